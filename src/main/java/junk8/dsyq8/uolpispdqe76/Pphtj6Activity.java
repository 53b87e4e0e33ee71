/*
 * Calls a static helper with a flag, a string and a double, ignores its int result, then sets the
 * layout.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Pphtj6Activity extends Activity {
    /**
     * Counts nothing; returns the same negative int for any inputs.
     */
    public static int countMatches(boolean higher, String keyword, double ref) {
        return -305209350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, "uvpng", 0.5229010798577015);
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_pphtj6);
    }
}
