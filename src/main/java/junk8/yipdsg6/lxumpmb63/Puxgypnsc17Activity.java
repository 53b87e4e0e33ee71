/*
 * Shows one screen; onCreate calls readThreshold before inflating the layout and keeps no result.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Puxgypnsc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_puxgypnsc17);
    }

    /**
     * Reads nothing and returns the same fixed float on each call.
     */
    public static float readThreshold() {
        return 0.26606953f;
    }
}
