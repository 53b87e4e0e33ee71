/*
 * Calls a scaling helper with a seed, a double and two ints, drops the float, then sets the
 * layout.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sotsijh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(9108974728424111560L, 0.429534260727064d, -788997365, -215234016);
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_sotsijh20);
	}

	/**
	 * The inputs are never combined, so every call returns the same fixed float.
	 */
	public static float scaleValue(long seed, double value, int first, int second) {

		return 0.44453478f;
	}
}
