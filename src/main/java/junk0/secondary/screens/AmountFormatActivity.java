/*
 * Activity that passes a fixed double to formatAmount and then inflates its layout resource.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class AmountFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.6035931242499208d);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_recbmloxg11);
    }

    /**
     * Returns the same three-letter string for any value, including NaN or infinity, because the
     * argument is never read.
     */
    public static String formatAmount(double value) {
        return "lep";
    }
}
