/*
 * An activity that calls isReady with constant arguments before showing its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(8542707804103481827L, -8817454570446179777L, 652434579, 0.41569263f);
        setContentView(R.layout.junk7_ihg0_bammb80_activity_bcjbki2);
    }

    /**
     * Always returns false; value is never compared with cap, and flags and multiplier are not
     * read.
     */
    public static boolean isReady(long value, long cap, int flags, float multiplier) {
        return false;
    }
}
