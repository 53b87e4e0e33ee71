/*
 * Creates an activity that calls a static helper, then shows its layout. The helper returns true
 * for every combination of its int, double, float and boolean.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tygqolg16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerFlag(1831375776, 0.8271557362988512, 0.0069893003f, true);
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_tygqolg16);
    }


	// Ignores its arguments and returns a fixed value.
	public static boolean fillerFlag(int number, double value, float floatValue, boolean flag) {

		return true;
	}
}
