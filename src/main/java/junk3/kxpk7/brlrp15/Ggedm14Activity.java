/*
 * Activity that calls filler with a float and a double in onCreate, then sets its layout resource.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ggedm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.02487433F, 0.47447222713934534);
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_ggedm14);
    }

    /**
     * Returns a constant string whatever fraction and decimal are given.
     */
    public static String filler(float fraction, double decimal) {
        return "bdynaogjpc";
    }
}
