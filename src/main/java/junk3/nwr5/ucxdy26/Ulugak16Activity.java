/*
 * During onCreate, picks an index from four constant arguments, discards it, and then inflates the
 * screen's layout.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ulugak16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.84128785f, 2033693308475040007L, "oitug", 1403757989);
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_ulugak16);
    }
    /**
     * None of rate, total, direction or fallback is read, and the index is one fixed positive int.
     */
    public static int pickIndex(float rate, long total, String direction, int fallback){
        int index;
        index=1019308605;
        return index;
    }
}
