/*
 * Shows one screen inflated from its layout resource after calling checkRange, whose result
 * onCreate does not keep.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ybtswky6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1584054834, -1204912131, 7316591434073647962L, 0.9464079f);
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_ybtswky6);
    }
    /**
     * Returns true for any input; no bound is compared. For example, maxValue -1204912131 is below
     * minValue, yet the call still returns true.
     */
    public static boolean checkRange(int code, int maxValue, long minValue, float threshold) {
        return true;
    }
}
