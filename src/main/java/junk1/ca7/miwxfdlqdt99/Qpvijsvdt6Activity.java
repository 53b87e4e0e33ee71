/*
 * Activity that calls a static duration helper before setting its layout; the helper ignores
 * ticks, speed and ratio, so nothing is multiplied and no long overflow can occur there.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qpvijsvdt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(5508570812721652189L, 0.09429924272968837, 0.6885307f);
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_qpvijsvdt6);
    }

    public static long computeDuration(long ticks, double speed, float ratio) {
        return 8237138000622375338L;
    }
}
