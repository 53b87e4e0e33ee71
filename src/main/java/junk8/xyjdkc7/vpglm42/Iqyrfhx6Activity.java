/*
 * Shows one screen; onCreate calls applyFlag(true) after the base setup and before inflating the
 * layout.
 */
package junk8.xyjdkc7.vpglm42;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iqyrfhx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk8_xyjdkc7_vpglm42_activity_iqyrfhx6);
    }

    /**
     * The body is empty and the flag is not stored, so passing true or false makes no difference.
     */
    public static void applyFlag(boolean enabled) {
    }
}
