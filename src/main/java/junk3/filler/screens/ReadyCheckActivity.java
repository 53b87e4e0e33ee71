/*
 * Shows a fixed layout after calling isReady, which always returns true whatever base and step it
 * gets, including the negative step passed here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.73011863f, -239218125);
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_qfntykej8);
    }

    public static boolean isReady(float base, int step) {
        return true;
    }
}
