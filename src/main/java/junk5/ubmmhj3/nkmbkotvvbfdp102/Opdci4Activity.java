/*
 * Calls a static helper with mixed arguments, then inflates this screen's layout, and the helper's
 * result is discarded.
 */
package junk5.ubmmhj3.nkmbkotvvbfdp102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Opdci4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(-2024594889, "ydgee", 0.2774119587863033, "gkrsjopbgs");

        setContentView(R.layout.junk5_ubmmhj3_nkmbkotvvbfdp102_activity_opdci4);
    }

    /**
     * Returns the same long for any input, including null strings, since no argument is read.
     */
    public static long computeSeed(int value1, String value2, double value3, String value4) {
        return -2000542376122721975L;
    }
}
