/*
 * Shows one screen; onCreate calls countItems before inflating the layout and does not use the
 * count.
 */
package junk8.xyjdkc7.vpglm42;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yactpemqs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_xyjdkc7_vpglm42_activity_yactpemqs10);
    }

    /**
     * Counts nothing and returns one fixed int on every call.
     */
    public static int countItems() {
        return 1850810070;
    }
}
