/*
 * Shows one screen: onCreate passes a double, a negative int and a float to a static helper, then
 * inflates its layout.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ddwxvowfk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        scaleDouble(0.7223000672977454, -467831495, 0.78122985F);
        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_ddwxvowfk14);
    }

    /**
     * Returns one constant double, so the sign of count has no effect on the result.
     */
    public static double scaleDouble(double value, int count, float ratio) {
        return 0.010604954349292983;
    }
}
