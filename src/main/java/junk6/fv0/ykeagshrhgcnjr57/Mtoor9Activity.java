/*
 * onCreate sets this activity's layout first and only then calls computeRatio, whose double is
 * discarded.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mtoor9Activity extends Activity {

    /**
     * seed, value and scale are never read, so the returned ratio is the same constant for any
     * input.
     */
    public static double computeRatio(int seed, double value, float scale) {
        double d = 0.09610840830846912d;
        return d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_mtoor9);
        computeRatio(1517556445, 0.5892743003921694d, 0.74028784f);
    }
}
