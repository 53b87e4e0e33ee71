/*
 * onCreate calls computeRatio with a fixed string and long and discards the double, then inflates
 * this activity's layout.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wkyqh12Activity extends Activity {

    /**
     * Neither text nor seed is read, so every call returns the same constant double.
     */
    public static double computeRatio(String text, long seed) {
        double d = 0.5247511296150447d;
        return d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio("coahknocmq", 3782523258328717813L);
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_wkyqh12);
    }
}
