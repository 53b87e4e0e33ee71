/*
 * Inflates one fixed layout on creation after calling a no-argument helper that returns a constant
 * float.
 */
package junk7.wppmgo4.kllfhguystl9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ijntqkh6Activity extends Activity {

	/**
	 * Each call returns the identical float, and nothing is computed or cached.
	 */
	public static float readRatio() {
		return 0.034059703F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_wppmgo4_kllfhguystl9_activity_ijntqkh6);
	}
}
