/*
 * Activity that calls an enabled check with two flags and a long before setting its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, -6335824216745822601L, false);
        setContentView(R.layout.junk9_lmy9_schhejaqc90_activity_fmduyw0);
    }

    /**
     * Returns false for every combination of inputs, including both flags true, because the body
     * reads no parameter.
     */
    public static boolean isEnabled(boolean firstFlag, long bigNumber, boolean secondFlag) {
        boolean safeState = false;
        return safeState;
    }
}
