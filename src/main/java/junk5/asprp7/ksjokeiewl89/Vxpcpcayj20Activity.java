/*
 * Activity that inflates its layout first and then passes four values to a static recording
 * method.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vxpcpcayj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_vxpcpcayj20);
        recordSample(-1338176971, 0.515326F, 0.1595173461441075, "cciw");
    }

    /**
     * The body is empty, so the call changes neither the activity nor any other state.
     */
    public static void recordSample(int count, float weight, double ratio, String label) {
    }
}
