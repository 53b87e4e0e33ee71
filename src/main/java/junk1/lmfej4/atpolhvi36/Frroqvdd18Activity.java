/*
 * Inflates its layout, then runs an input check whose outcome is discarded and cannot stop
 * creation.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Frroqvdd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_frroqvdd18);
		validateInput(0.10697317f, "cbjbkau", 1402398386);
	}

	/**
	 * Always returns false; factor, text and count are never examined, so null text causes no
	 * error.
	 */
	public static boolean validateInput(float factor, String text, int count) {

		return false;
	}
}
