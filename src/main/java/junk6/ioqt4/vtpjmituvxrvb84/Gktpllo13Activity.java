/*
 * On creation, passes a long, a float and a double to a static method that returns a fixed short
 * string, then sets the layout.
 */
package junk6.ioqt4.vtpjmituvxrvb84;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gktpllo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compoundLabel(4291262409247029237L, 0.69645697f, 0.14856448031495884);
        setContentView(R.layout.junk6_ioqt4_vtpjmituvxrvb84_activity_gktpllo13);
    }

    /**
     * The three arguments are not combined, so any values, including NaN, give the same string.
     */
    public static String compoundLabel(long preSeed, float preScale, double preBias) {
        return "djg";
    }

}
