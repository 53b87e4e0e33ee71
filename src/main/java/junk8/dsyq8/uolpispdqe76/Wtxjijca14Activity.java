/*
 * Calls a static helper with four fixed arguments, discards its long result, then sets this
 * activity's layout.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Wtxjijca14Activity extends Activity {
    /**
     * Reads none of a, b, c or d; returns one fixed long.
     */
    public static long computeChecksum(float a, int b, float c, String d) {
        return 1727702000438459718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.78298724F, -1460821643, 0.53899664F, "uagjahxn");
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_wtxjijca14);
    }
}
