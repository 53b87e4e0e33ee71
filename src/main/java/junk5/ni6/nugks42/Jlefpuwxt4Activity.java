/*
 * Displays one layout after calling a no-argument static helper that returns a float.
 */
package junk5.ni6.nugks42;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jlefpuwxt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateConfidence() ;
		setContentView(R.layout.junk5_ni6_nugks42_activity_jlefpuwxt4);
	}

	/**
	 * Returns a fixed float; nothing is computed.
	 */
	public static float calculateConfidence() {

		return 0.5128005F;
	}

}
