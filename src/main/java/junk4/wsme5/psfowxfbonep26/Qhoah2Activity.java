/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel with numeric arguments and
 * drops the string, then sets the qhoah2 layout.
 */
package junk4.wsme5.psfowxfbonep26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qhoah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7521858F, 0.35824323F, 37248316, 0.08303792380452157);
        setContentView(R.layout.junk4_wsme5_psfowxfbonep26_activity_qhoah2);
    }
    /**
     * All four numbers are ignored, so every call returns "urrnaqrcfg".
     */
    public static String buildLabel(float prefix, float suffix, int index, double position) {
        return "urrnaqrcfg";
    }
}
