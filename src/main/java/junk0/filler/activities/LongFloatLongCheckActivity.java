/*
 * Calls a static check with two longs, a float and an int, all constants; it returns false for
 * every input, onCreate drops that result, and then the layout is set.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFloatLongCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongFloatLong(1045479115078726178L, 0.21325529f, -7018371784523888101L, -2022756059);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_xcewwqu13);
    }

    public static boolean checkLongFloatLong(long firstLong, float floatValue, long secondLong, int intValue) {
        return  false;
    }
}
