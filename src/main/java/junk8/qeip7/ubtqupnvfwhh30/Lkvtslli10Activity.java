/*
 * Activity that, on creation, calls a static helper with long, int, string and int arguments
 * before inflating its layout.
 */
package junk8.qeip7.ubtqupnvfwhh30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lkvtslli10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-2718393905278760310L, -1454958536, "oyeoymm", -1136149524);
        setContentView(R.layout.junk8_qeip7_ubtqupnvfwhh30_activity_lkvtslli10);
    }

    /**
     * Returns -1566560777930498304L regardless of its four arguments; no state is read or changed.
     */
    public static long computeTotal(long value, int first, String text, int second) {
        return -1566560777930498304L;
    }
}
