/*
 * Calls a static helper, drops its double result, then sets this activity's layout.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Jmxdjage5Activity extends Activity {
    /**
     * Measures nothing; it returns one fixed double each call.
     */
    public static double measureBaseline() {
        return 0.24889477399977245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBaseline();
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_jmxdjage5);
    }
}
