/*
 * Creates an activity that shows its layout and then calls a static helper returning a constant
 * negative long for any input. The helper reads no state, so the order has no effect.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vyjxia24Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_vyjxia24);
		fillerLong(0.7613552695122063, -1911031976, 0.89521176f);
    }


	// Ignores its arguments and returns a fixed value.
	public static long fillerLong(double value, int number, float floatValue) {

		return -2931998234214857401L;
	}
}
