/*
 * Activity that calls filler with a float, a double and a string in onCreate, then inflates its
 * layout resource.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oarwxsm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.66619736F, 0.23207946798533174, "bmrqollc");
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_oarwxsm6);
    }

    /**
     * Reads none of its parameters and returns a fixed float with no side effects.
     */
    public static float filler(float fraction, double decimal, String text) {
        return 0.60472584F;
    }
}
