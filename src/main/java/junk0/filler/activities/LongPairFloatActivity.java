/*
 * Passes two constant longs to a static method that yields the same float for any pair; onCreate
 * ignores the float and then sets its fixed layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongPairFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongPairFloat(5953734120094605244L, 1724653458402679719L);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_hvuwkrbef9);
    }

    public static float computeLongPairFloat(long first, long second) {
        return  0.4243058f;
    }
}
