/*
 * Activity that calls a static helper with fixed int, long and int arguments, then shows its own
 * layout; it keeps no state.
 */
package junk9.xlu8.quveylidjqtis45;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hoxqmb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-187137887, -8602600242440010862L, -1735830784);
		setContentView(R.layout.junk9_xlu8_quveylidjqtis45_activity_hoxqmb6);
	}

	/**
	 * Ignores all three arguments and returns the same float on every call.
	 */
	public static float compute(int first, long second, int third) {
		return 0.29023266f;
	}
	
}
