/*
 * Shows one screen; onCreate calls resetTimer with a fixed negative delay, then inflates the
 * layout.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dwbyxorh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-4310812630033198221L);
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_dwbyxorh16);
    }

    /**
     * The body is empty and no timer is touched, so a negative delayMs is accepted without error.
     */
    public static void resetTimer(long delayMs) {
    }
}
