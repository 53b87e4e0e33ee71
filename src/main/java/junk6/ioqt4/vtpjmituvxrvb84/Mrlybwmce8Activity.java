/*
 * Shows the activity's layout, then calls a static method that returns a constant name string.
 */
package junk6.ioqt4.vtpjmituvxrvb84;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mrlybwmce8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ioqt4_vtpjmituvxrvb84_activity_mrlybwmce8);
        nameTag();
    }

    /**
     * Takes no input and keeps no state, so every call returns the same literal.
     */
    public static String nameTag() {
        return "lfvcyyk";
    }

}
