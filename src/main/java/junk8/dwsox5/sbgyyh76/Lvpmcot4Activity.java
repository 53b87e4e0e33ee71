/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant long
 * for any text, flag and angle, with no side effects.
 */
package junk8.dwsox5.sbgyyh76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lvpmcot4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp("wuqarh", true, 0.5238208f);
        setContentView(R.layout.junk8_dwsox5_sbgyyh76_activity_lvpmcot4);
    }

    public static long timestamp(String text, boolean flag, float angle) {
        return 8418584628647166860L;
    }
}
