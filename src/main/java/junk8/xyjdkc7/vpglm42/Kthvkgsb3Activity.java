/*
 * Shows one screen; after inflating the layout, onCreate calls formatMessage with fixed arguments
 * and does not keep the result.
 */
package junk8.xyjdkc7.vpglm42;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kthvkgsb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xyjdkc7_vpglm42_activity_kthvkgsb3);
        formatMessage(228873252754805145L, -792162542, true, 0.96195453f);
    }

    /**
     * No parameter is read, so lowercase and level have no effect and each call returns the same
     * fixed string.
     */
    public static String formatMessage(long buildToken, int offset, boolean lowercase, float level) {
        return "towdopcek";
    }
}
