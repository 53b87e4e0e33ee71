/*
 * Inflates one fixed layout on creation, then calls a helper that returns a constant float.
 */
package junk7.wppmgo4.kllfhguystl9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uvddrah1Activity extends Activity {

	/**
	 * All four arguments are ignored and no estimate is computed, so any offset, seed or altitude
	 * returns the same float.
	 */
	public static float estimateLevel(double offset, boolean azimuth, int seed, int altitude) {
		return 0.9323637F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wppmgo4_kllfhguystl9_activity_uvddrah1);
		estimateLevel(0.7048868754432269, false, -1036605529, 1141133319);
	}
}
