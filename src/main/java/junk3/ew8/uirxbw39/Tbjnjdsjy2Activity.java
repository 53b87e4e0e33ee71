/*
 * Activity that runs a range check on fixed bounds before setting its layout, without acting on
 * the result.
 */
package junk3.ew8.uirxbw39;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tbjnjdsjy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.013720334F, 0.8206025566124052, false, 0.44140595F);
        setContentView(R.layout.junk3_ew8_uirxbw39_activity_tbjnjdsjy2);
    }

    /**
     * No comparison is made: low, high, strict and tolerance are unused, and the answer is false
     * even when low is below high.
     */
    public static boolean checkRange(float low, double high, boolean strict, float tolerance) {
        return false;
    }

}
