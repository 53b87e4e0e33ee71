/*
 * Activity that calls a balance helper with a double, a long and two floats, then inflates its
 * layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.08932795274529381, 135355688266267176L, 0.5396341f, 0.58779526f);
        setContentView(R.layout.junk9_lmy9_schhejaqc90_activity_hyhclhv4);
    }

    /**
     * Returns one negative int literal. The four parameters do not enter the result, so no
     * floating-point conversion or long overflow can occur.
     */
    public static int computeBalance(double value, long bigNumber, float firstFraction, float secondFraction) {
        int meaningfulBalance = -536259366;
        return meaningfulBalance;
    }
}
