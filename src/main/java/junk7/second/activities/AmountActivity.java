/*
 * Android screen that inflates its layout, then passes fixed arguments to a static int helper.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_glpojo7_fcsowcmples16_activity_qliegsjr4);
        adjustAmount("ysdpnwomye", false, -6510960340579516859L, 0.5724112f);
    }

    /**
     * Returns the constant -966733623 for any input, enabled, seed or shift, a null input
     * included.
     */
    public static int adjustAmount(String input, boolean enabled, long seed, float shift) {
        int amount = -966733623;
        return amount;
    }
}
