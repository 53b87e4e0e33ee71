/*
 * onCreate calls computeRatio with two ints and a string and discards the double, then sets this
 * activity's layout.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oxblr16Activity extends Activity {

    /**
     * seed, text and offset have no effect, so the returned double is always the same constant.
     */
    public static double computeRatio(int seed, String text, int offset) {
        double d = 0.0063774219801276955d;
        return d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(1612982732, "qowsk", -190401373);
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_oxblr16);
    }
}
