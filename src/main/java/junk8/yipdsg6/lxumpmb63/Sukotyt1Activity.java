/*
 * Shows one screen; onCreate calls computeOffset with fixed arguments before inflating the layout
 * and keeps no result.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sukotyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1834282576455426871L, 1066880093, 0.9312965062346622, 0.62640893f);
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_sukotyt1);
    }

    /**
     * seed, offset, scale and threshold are not read, so the same fixed int comes back for any
     * input.
     */
    public static int computeOffset(long seed, int offset, double scale, float threshold) {
        return -1827057164;
    }
}
