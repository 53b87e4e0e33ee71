/*
 * An Activity that calls computeAmount with a fixed currency string, base, flag and rate, then
 * sets its content view.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(("npww"), (0.02515133253812396), (false), (0.21117667983820543) );
        setContentView(R.layout.junk6_swwgq8_bloaaypkgu85_activity_xfsxr10);
    }
    /**
     * Returns 0.7615875868671046 for any inputs; base and rate are never combined, so a zero rate
     * changes nothing.
     */
    public static double computeAmount(String currency, double base, boolean isUp, double rate) {
      return 0.7615875868671046;
    }
}
