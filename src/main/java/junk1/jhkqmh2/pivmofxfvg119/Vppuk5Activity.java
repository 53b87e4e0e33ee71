/*
 * While being created, calls a helper with no arguments that returns a constant int, then displays
 * its layout.
 */
package junk1.jhkqmh2.pivmofxfvg119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vppuk5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicleState) {
		super.onCreate(icicleState);
		Vppuk5Activity.computeCount();

		setContentView(R.layout.junk1_jhkqmh2_pivmofxfvg119_activity_vppuk5);
	}

	/**
	 * Every call yields the same negative number, and no state is kept between calls.
	 */
	public static int computeCount() {
		return -1856320521;
	}

}
