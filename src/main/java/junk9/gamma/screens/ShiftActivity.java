/*
 * Activity that sets its layout and then calls a shift helper with one int.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmy9_schhejaqc90_activity_dttipntey6);
        computeShift(-28731628);
    }

    /**
     * The int argument is ignored, and every call returns the same negative int literal.
     */
    public static int computeShift(int number) {
        int safeShift = -1131428643;
        return safeShift;
    }
}
