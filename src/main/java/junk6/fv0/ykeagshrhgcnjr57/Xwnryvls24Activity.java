/*
 * onCreate calls applySettings with fixed arguments before inflating this activity's layout, and
 * that call has no effect.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xwnryvls24Activity extends Activity {

    /**
     * The body is empty, so the two flags, value and seed are neither stored nor returned.
     */
    public static void applySettings(boolean firstFlag, double value, int seed, boolean secondFlag) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(false, 0.8327543493882659d, -1830616022, true);
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_xwnryvls24);
    }
}
