/*
 * Creates an activity that shows its layout first and then calls a static helper that returns a
 * constant long for any inputs.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tlrgq19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_tlrgq19);
		// Running this after setContentView changes nothing, because the helper reads no view or
		// field.
		fillerLong(0.7453686f, 0.23601687f, 0.9209312823023635);
    }


	// Ignores its arguments and returns a fixed value.
	public static long fillerLong(float value, float otherValue, double doubleValue) {

		return -6408088914653635971L;
	}
}
