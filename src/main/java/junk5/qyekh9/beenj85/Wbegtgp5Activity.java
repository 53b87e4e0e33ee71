/*
 * Shows one screen: the layout is inflated first and the static helper runs afterwards, which
 * makes no difference because the helper touches no views.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wbegtgp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qyekh9_beenj85_activity_wbegtgp5);
        checkMixture(0.42698657398917006, true, 0.14909959F, 0.8993052668881469);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkMixture(double first, boolean enabled, float ratio, double second) {
        return false;
    }
}
