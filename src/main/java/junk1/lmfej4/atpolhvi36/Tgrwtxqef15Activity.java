/*
 * Invokes a reset helper before inflating its layout; the activity keeps no state of its own.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tgrwtxqef15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_tgrwtxqef15);
	}

	/**
	 * Empty body: calling it any number of times, in any order, has no effect.
	 */
	public static void resetState() {

	}
}
