/*
 * Sets its layout first, then calls a static method that takes a numerator and a denominator and
 * returns a constant float.
 */
package junk6.ioqt4.vtpjmituvxrvb84;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ijtibj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ioqt4_vtpjmituvxrvb84_activity_ijtibj7);
        ratioFloat(0.18838466177611002, 0.36287135639047796);
    }

    /**
     * No division happens, so a zero denominator causes no exception or infinity, and the result
     * is the same float for any input.
     */
    public static float ratioFloat(double numerator, double denominator) {
        return 0.50715107f;
    }

}
