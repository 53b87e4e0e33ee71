/*
 * Shows one screen inflated from its layout resource after calling isInRange, whose result
 * onCreate does not keep.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qblrbugg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.10114835755492946, 0.4614207f);
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_qblrbugg15);
    }
    /**
     * Returns false for any input; value is never compared with min. For example, value 0.10
     * against min 0.46 still gives false.
     */
    public static boolean isInRange(double value, float min) {
        return false;
    }
}
