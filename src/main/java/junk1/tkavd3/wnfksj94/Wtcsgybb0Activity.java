/*
 * Displays one screen, setting its layout first and then calling a static period helper.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wtcsgybb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_wtcsgybb0);

        computePeriod(0.9378102790258268, -7090798037796581602L);
    }

    /**
     * Returns one fixed long for any factor and base, with no arithmetic that could overflow.
     */
    public static long computePeriod(double factor, long base) {
        return 6918323850997879688L;
    }
}
