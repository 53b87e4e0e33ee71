/*
 * On creation, passes two constant longs and a float to a static method that returns a fixed long
 * for any input; onCreate discards the value, then inflates a fixed layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFloatLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFloatLong(-1270022900438891717L, 0.20730239f, 5078646591550861062L);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_xvdbouwiu23);
    }

    public static long computeLongFloatLong(long firstLong, float floatValue, long secondLong) {
        return  8549233580297571984L;
    }
}
