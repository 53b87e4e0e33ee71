/*
 * On creation, calls a static helper returning a constant long, then sets a fixed layout.
 */
package junk2.ien2.bvojqeiyg11;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ipudmpno1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOffset(0.8954094057996844, true);
        setContentView(R.layout.junk2_ien2_bvojqeiyg11_activity_ipudmpno1);
    }

    /**
     * Reads neither factor nor adjust and reads no clock, so every call returns the same long.
     */
    public static long timestampOffset(double factor, boolean adjust) {
        return 8979131529798291566L;
    }

}
