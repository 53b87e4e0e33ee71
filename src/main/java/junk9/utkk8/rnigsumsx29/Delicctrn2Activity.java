/*
 * Sets the activity's layout first, then passes two flags, an int and a double to a static helper
 * that returns one fixed double.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Delicctrn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_delicctrn2);

        boolean firstFlag = false;
        int value = -1491736010;
        boolean secondFlag = true;
        double factor = 0.41549607269332944;
        double result = Delicctrn2Activity.computeFlag(firstFlag, value, secondFlag, factor);
    }

    /**
     * None of the four arguments affect the result, so every combination yields the same double.
     */
    public static double computeFlag(boolean first, int value, boolean second, double factor) {
        return 0.6384545924941032;
    }
}
