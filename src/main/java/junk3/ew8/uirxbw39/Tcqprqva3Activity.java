/*
 * Activity that tests a fixed double for positivity and then inflates its layout.
 */
package junk3.ew8.uirxbw39;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tcqprqva3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6923515791532585);
        setContentView(R.layout.junk3_ew8_uirxbw39_activity_tcqprqva3);
    }

    /**
     * The input is never examined; true is returned even for zero, negative or NaN values.
     */
    public static boolean isPositive(double input) {
        return true;
    }

}
