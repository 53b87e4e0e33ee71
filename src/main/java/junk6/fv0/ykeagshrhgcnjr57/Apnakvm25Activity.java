/*
 * onCreate calls computeRatio and ignores its result, then sets this activity's layout as its
 * screen.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Apnakvm25Activity extends Activity {

    /**
     * The text argument never affects the result, so every call returns the same fixed double.
     */
    public static double computeRatio(String text) {
        double d = 0.011151137784365384d;
        return d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio("rdiw");
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_apnakvm25);
    }
}
