/*
 * Displays one layout; before inflating it, onCreate passes fixed tag, count, threshold and seed
 * values to applyConfig.
 */
package junk9.dh9.ldhleishick55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Icanlvf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("iqqli", -862604356, 0.02410382F, 1824417348);
        setContentView(R.layout.junk9_dh9_ldhleishick55_activity_icanlvf2);
    }

    /**
     * Has an empty body, so it reads none of its parameters and changes no state; a null tag
     * causes no error.
     */
    public static void applyConfig(String tag, int count, float threshold, int seed) {

    }
}
