/*
 * Shows one screen; after inflating the layout, onCreate calls checkAvailable and does not act on
 * the answer.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iyotsctxe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_iyotsctxe13);
        checkAvailable();
    }

    /**
     * Checks no state and returns false on every call.
     */
    public static boolean checkAvailable() {
        return false;
    }
}
