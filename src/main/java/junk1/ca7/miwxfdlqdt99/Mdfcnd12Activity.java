/*
 * Activity that calls a static mode selector before inflating its layout; the selector ignores
 * both flags and the level and returns one fixed negative int, which is discarded.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mdfcnd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 0.3940433086068076, false);
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_mdfcnd12);
    }

    public static int selectMode(boolean enabled, double level, boolean active) {
        return -137472859;
    }
}
