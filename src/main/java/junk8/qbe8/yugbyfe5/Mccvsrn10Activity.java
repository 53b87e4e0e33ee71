/*
 * Creates an activity that calls a static helper returning a constant int, then shows its layout.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mccvsrn10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		// The helper ignores the text, the long and both floats, so a null text here would not
		// throw.
		fillerInt("pmwaxfk", -8797080569131318303L, 0.61991584f, 0.56192625f);
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_mccvsrn10);
    }


	// Ignores its arguments and returns a fixed value.
	public static int fillerInt(String text, long longValue, float value, float otherValue) {

		return -361243211;
	}
}
