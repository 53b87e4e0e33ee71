/*
 * Calls a static helper with a double, a string and a float, ignores its long result, then sets
 * the layout.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Ajtttadgo9Activity extends Activity {
    /**
     * Returns one fixed long; value, name and seed are not read.
     */
    public static long buildRecordId(double value, String name,float seed) {
        return -2929290836331569647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRecordId(0.14009955148091713, "xsvq", 0.06374371F);
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_ajtttadgo9);
    }
}
