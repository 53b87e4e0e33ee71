/*
 * Shows one screen; after inflating the layout, onCreate calls computeTimestamp and does not keep
 * its result.
 */
package junk8.xyjdkc7.vpglm42;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gvwisa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xyjdkc7_vpglm42_activity_gvwisa0);
        computeTimestamp(0.7280834f);
    }

    /**
     * Ignores elapsedMs and returns the same fixed long on every call, whatever value is passed.
     */
    public static long computeTimestamp(float elapsedMs) {
        return -2137584297591626570L;
    }
}
