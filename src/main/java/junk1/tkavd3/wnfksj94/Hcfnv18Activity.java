/*
 * Displays one screen from its layout resource after calling a static weight helper with fixed
 * arguments.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hcfnv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-7804479586464819771L, 1159414842, 0.47457888783694313);
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_hcfnv18);

    }

    /**
     * Gives one fixed double regardless of seed, count and factor, so it cannot overflow or fail.
     */
    public static double computeWeight(long seed, int count, double factor) {
        return 0.751202201790304;
    }

}
