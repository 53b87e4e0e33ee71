/*
 * Activity that sets its layout first, then passes two longs and a float to an empty static
 * method.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pcwgiwtd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_pcwgiwtd17);
        applyTiming(-4180642472094287187L, 0.027093947f, -3439105725901326928L);
    }

    /**
     * The body is empty, so the call changes nothing.
     */
    public static void applyTiming(long val1, float val2, long val3) {
    }
}
