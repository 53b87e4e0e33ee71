/*
 * Shows one screen; onCreate calls fetchTitle before inflating the layout and does not use the
 * returned string.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gxoxufy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_gxoxufy11);
    }

    /**
     * Fetches nothing and returns the same fixed string on each call.
     */
    public static String fetchTitle() {
        return "xsslxdulu";
    }
}
