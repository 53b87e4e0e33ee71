/*
 * Creates a screen that inflates its layout after calling a helper that tests a double, a string
 * and a float.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Povwh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFlag(0.5611455627671293d, "dyin", 0.08319372f);
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_povwh8);
    }

    /**
     * Always returns false and never touches label, so a null or empty label causes no exception
     * and no other outcome.
     */
    public static boolean textFlag(double threshold, String label, float ratio) {
        return false;
    }
}
