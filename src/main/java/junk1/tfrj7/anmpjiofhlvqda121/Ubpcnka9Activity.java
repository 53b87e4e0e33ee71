/*
 * Creates a screen that calls a static helper with two ints and a double and then inflates one
 * layout resource.
 */
package junk1.tfrj7.anmpjiofhlvqda121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ubpcnka9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-1002382789, -2008196198, 0.475458191794336);
        setContentView(R.layout.junk1_tfrj7_anmpjiofhlvqda121_activity_ubpcnka9);
    }

    /**
     * Returns the same literal string for any first, second or weight, including negative or NaN
     * values.
     */
    public static String getName(int first, int second, double weight) {
        return "fornnq";
    }
}
