/*
 * Activity that runs a validity check on a string, two longs and a double, then inflates its
 * layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ValidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("mat", -7616635964023198376L, 0.42521782056864255, -3265367085621707850L);
        setContentView(R.layout.junk9_lmy9_schhejaqc90_activity_trxvbk7);
    }

    /**
     * Returns true for any arguments, including null text, because no parameter is inspected.
     */
    public static boolean isValid(String text, long firstBigNumber, double value, long secondBigNumber) {
        boolean actualValid = true;
        return actualValid;
    }
}
