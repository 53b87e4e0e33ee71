/*
 * Activity that runs a limit check on a long before inflating its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-3161277106164386092L);
        setContentView(R.layout.junk9_lmy9_schhejaqc90_activity_ajvaaibsy2);
    }

    /**
     * Reports false for every long, whether positive, negative or zero, since the argument is
     * never compared against anything.
     */
    public static boolean checkLimit(long bigNumber) {
        boolean withinLimit = false;
        return withinLimit;
    }
}
