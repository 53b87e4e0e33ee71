/*
 * Calls resetState with a constant before inflating the layout, and the method body is empty.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mmnpumbdo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1343008905);
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_mmnpumbdo5);
    }
    /**
     * No state is touched here, so opt1 has no effect.
     */
    public static void resetState(int opt1){

    }
}
