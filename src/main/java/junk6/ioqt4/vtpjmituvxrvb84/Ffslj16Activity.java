/*
 * Calls a parameterless static method that returns a constant label, then shows the activity's
 * layout.
 */
package junk6.ioqt4.vtpjmituvxrvb84;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ffslj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_ioqt4_vtpjmituvxrvb84_activity_ffslj16);
    }

    /**
     * Each call returns the same short literal, and no state is kept.
     */
    public static String labelText() {
        return "fvthhl";
    }
}
