/*
 * Activity that calls filler with one long during onCreate and then sets its layout resource.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cojrl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-3048676766231679921L);
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_cojrl19);
    }

    /**
     * Ignores the long and returns the same string every time.
     */
    public static String filler(long amount) {
        return "okuibk";
    }
}
