/*
 * Activity that calls a static measuring method with two doubles and two flags, then inflates its
 * layout resource.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qjtwxhyqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeMeasure(0.8147313611738766, false, false, 0.752524574293123);
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_qjtwxhyqb4);
    }

    /**
     * Returns a fixed int, and the doubles and flags are not read.
     */
    public static int probeMeasure(double first, boolean firstFlag, boolean secondFlag, double second) {
        return 160538232;
    }
}
