/*
 * Shows one screen; onCreate calls scaleOffset(true, ...) before inflating the layout and keeps no
 * result.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jesrp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(true, 0.5888901667408024);
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_jesrp15);
    }

    /**
     * Applies no scaling: enabled and intensity are not read, and the same fixed long comes back.
     */
    public static long scaleOffset(boolean enabled, double intensity) {
        return -437885485999798893L;
    }
}
