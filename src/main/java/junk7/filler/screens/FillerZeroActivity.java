/*
 * Calls a static helper that returns true for any long and three doubles, then inflates this
 * activity's layout on creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The leading literal is a long outside int range and needs its l suffix to compile.
        computeValue(-1860928422188334988l, 0.16362103337481904d, 0.6146000524459679d, 0.3928993864783836d);
        setContentView(R.layout.junk7_ukjfw4_sqpbqcqbjiqsry107_activity_vjuqc0);
    }

    public static boolean computeValue(long longValue, double firstDouble, double secondDouble, double thirdDouble) {
        return true;
    }
}
