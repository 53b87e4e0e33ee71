/*
 * Shows one screen; onCreate calls computeIndex with fixed arguments before inflating the layout
 * and keeps no result.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dufgkwxww12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1065873003, 0.46449512f, 0.7660605892415518, 1075504594);
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_dufgkwxww12);
    }

    /**
     * offset, scale, threshold and max are not read, and no range check is applied, so the same
     * fixed negative int comes back for any input.
     */
    public static int computeIndex(int offset, float scale, double threshold, int max) {
        return -1216735421;
    }
}
