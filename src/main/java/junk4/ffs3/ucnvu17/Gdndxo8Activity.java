/*
 * Activity that passes an int, a string and a long to a constant helper, then inflates its layout.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gdndxo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-33106418, "qebjjyrf", -289948846374257513L);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_gdndxo8);
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int getIndex(int val1, String val2, long val3) {
        return -892837543;
    }
}
