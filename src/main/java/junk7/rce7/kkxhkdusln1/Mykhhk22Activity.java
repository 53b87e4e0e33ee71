/*
 * Activity that calls a helper with mixed arguments that returns a constant int, then inflates its
 * layout.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mykhhk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInt(1627400155, "vamvbavho", 0.93790525f, 0.5101255023756003);
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_mykhhk22);
    }

    /**
     * Count, text, scale and ratio are never read, and the negative literal is returned unchanged.
     */
    public static int evaluateInt(int count, String text, float scale, double ratio) {
        return -1191259066;
    }
}
