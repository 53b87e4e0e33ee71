/*
 * Creates a screen that calls a static helper with two flags, a double and a float and then
 * inflates one layout resource.
 */
package junk1.tfrj7.anmpjiofhlvqda121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mqoka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true, 0.3514800014428797, false, 0.11949241F);
        setContentView(R.layout.junk1_tfrj7_anmpjiofhlvqda121_activity_mqoka2);
    }

    /**
     * Returns one constant double, so no combination of the two flags and no value or weight
     * changes the result.
     */
    public static double getThreshold(boolean firstFlag, double value, boolean secondFlag, float weight) {
        return 0.5839814294963162;
    }
}
