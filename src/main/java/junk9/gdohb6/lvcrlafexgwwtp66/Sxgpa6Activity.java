/*
 * Calls compareLimits with two fixed doubles in onCreate, then inflates its layout.
 */
package junk9.gdohb6.lvcrlafexgwwtp66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sxgpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLimits(0.851943480977939, 0.4640860247667663);
        setContentView(R.layout.junk9_gdohb6_lvcrlafexgwwtp66_activity_sxgpa6);
    }

    /**
     * Returns false for every pair, even when left equals right, because no comparison is made.
     */
    public static boolean compareLimits(double left, double right) {
        return false;
    }
}
