/*
 * onCreate calls computeLevel with a long, a double and two flags, then sets the activity's layout
 * as its content.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Beutbouw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeLevel(4261583319260853662L, 0.31039595718978463, false, false);
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_beutbouw7);
	}

	/**
	 * All four arguments are ignored, and the result is a fixed float.
	 */
	public static float computeLevel(long longValue, double doubleValue, boolean flag, boolean otherFlag) {
		return 0.9162063F;
	}
}
