/*
 * Sets its layout, then calls a static method with an id, a flag, a rate and a long that returns a
 * fixed tag string.
 */
package junk6.ioqt4.vtpjmituvxrvb84;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mcwncka17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ioqt4_vtpjmituvxrvb84_activity_mcwncka17);
        tagFor(1638269329, true, 0.5315773195513972, 3415107328028807164L);
    }

    /**
     * None of the four arguments reach the result, so each call returns the same literal.
     */
    public static String tagFor(int id, boolean quickMode, double rate, long extra) {
        return "rajmqubak";
    }

}
