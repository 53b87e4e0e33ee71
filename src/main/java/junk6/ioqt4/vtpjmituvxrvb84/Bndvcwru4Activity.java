/*
 * Sets the activity's layout and then calls a static method that returns a constant int. No state
 * links the two steps.
 */
package junk6.ioqt4.vtpjmituvxrvb84;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bndvcwru4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ioqt4_vtpjmituvxrvb84_activity_bndvcwru4);
        intCode();
    }

    /**
     * Always returns the same positive int.
     */
    public static int intCode() {
        return 1369764537;
    }
}
