/*
 * Activity that calls a ratio-to-text helper, discards the string, then inflates its layout.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fchvhoyqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveText(0.6870102610471364);
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_fchvhoyqv1);
    }

    /**
     * Ratio is not read, so any value, including NaN, yields the same string.
     */
    public static String resolveText(double ratio) {
        return "ksnuifau";
    }
}
