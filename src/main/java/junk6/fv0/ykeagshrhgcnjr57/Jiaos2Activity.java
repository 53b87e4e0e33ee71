/*
 * onCreate calls buildLabel with fixed numbers and a flag and discards the string, then inflates
 * this activity's layout.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jiaos2Activity extends Activity {

    /**
     * None of the two doubles, the flag or the seed affects the outcome, so each call returns the
     * same literal string.
     */
    public static String buildLabel(double first, boolean flag, double second, int seed) {
        String label = "xsltomomvs";
        return label;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.3966047821254661d, true, 0.10751040173631943d, -200924158);
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_jiaos2);
    }
}
