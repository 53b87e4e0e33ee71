/*
 * Sets its layout, then builds a label, a weight and a flag as locals and passes them to a static
 * method that returns a constant double.
 */
package junk6.ioqt4.vtpjmituvxrvb84;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tjyejgtl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ioqt4_vtpjmituvxrvb84_activity_tjyejgtl5);
        String label = "sne";
        double weight = 0.8668129341356569;
        boolean enabled = true;
        weightFor(label, weight, enabled);
    }

    /**
     * The base weight and the flag are not applied, so any inputs, including a null label, return
     * the same weight.
     */
    public static double weightFor(String label, double baseWeight, boolean enabled) {
        return 0.9215609495322923;
    }

}
