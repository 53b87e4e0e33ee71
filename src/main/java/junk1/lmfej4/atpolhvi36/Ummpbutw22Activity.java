/*
 * Performs a range check on a double, discards the result, then sets its layout.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ummpbutw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inRange(0.2975908812893626d);
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_ummpbutw22);
	}

	/**
	 * Returns true for every value, including NaN or infinities, since no bound is compared.
	 */
	public static boolean inRange(double value) {

		return true;
	}
}
