/*
 * Inflates its layout first, then computes an offset that onCreate never applies to any view.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yvnyxbgb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_yvnyxbgb11);
		computeOffset();
	}

	/**
	 * Takes no input and returns a fixed float on each call.
	 */
	public static float computeOffset() {

		return 0.52948356f;
	}
}
