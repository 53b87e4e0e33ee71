/*
 * Shows one screen inflated from its layout resource after calling toIndex, whose result onCreate
 * does not keep.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Heeukb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.6192060820234856);
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_heeukb11);
    }
    /**
     * Returns one fixed negative int for any value, including NaN or infinity, since value is
     * never read.
     */
    public static int toIndex(double value) {
        return -979082345;
    }
}
