/*
 * Inflates a fixed layout, then calls a static method with three constant flags and a long; it
 * returns the same int constant whatever the input, and onCreate ignores it.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagsLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_opmbs11);
        computeFlagsLong(false, true, false, -8709822862459837664L);
    }

    public static int computeFlagsLong(boolean firstFlag, boolean secondFlag, boolean thirdFlag, long longValue) {
        return  2102050479;
    }
}
