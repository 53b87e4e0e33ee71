/*
 * Shows one screen; onCreate calls isReady before inflating the layout but does not branch on its
 * answer.
 */
package junk8.xyjdkc7.vpglm42;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mwwwlvs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_xyjdkc7_vpglm42_activity_mwwwlvs1);
    }

    /**
     * Reads no state and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
