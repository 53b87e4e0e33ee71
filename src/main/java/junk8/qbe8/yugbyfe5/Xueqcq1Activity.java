/*
 * Creates an activity that calls a static helper returning a constant double for any float, then
 * sets its layout as the screen content.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xueqcq1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		fillerDouble(0.062147975f);
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_xueqcq1);
    }


	// Ignores its argument and returns a fixed value.
	public static double fillerDouble(float value) {

		return 0.02572632989849455;
	}
}
