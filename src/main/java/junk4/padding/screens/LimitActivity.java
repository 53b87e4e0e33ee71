/*
 * Activity that calls computeLimit with fixed mixed-type arguments, then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-25206694, 0.032243775525843565, 283922499, "tagvaa");
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_qoidsiwn1);
    }

    /**
     * Returns one fixed float; max, bonus, base and mode are all ignored, so a null mode is
     * harmless.
     */
    public static float computeLimit(int max, double bonus, int base, String mode) {
        return 0.3250755F;
    }
}
