/*
 * Activity that calls mergeFlags with false and true, then inflates its layout resource.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagMergeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(false, true);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_kysqavr2);
    }

    /**
     * Returns true for all four flag combinations, e.g. false and true as passed from onCreate,
     * and also false and false.
     */
    public static boolean mergeFlags(boolean leftFlag, boolean rightFlag) {
        return true;
    }
}
