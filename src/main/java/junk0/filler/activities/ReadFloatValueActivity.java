/*
 * Sets a fixed layout, then reads a float constant through a static no-argument method and
 * discards it; the read affects nothing shown.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadFloatValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_fjheegoe5);
        readFloatValue();
    }

    public static float readFloatValue() {
        return  0.38728267f;
    }
}
