/*
 * Creates the activity, calls computeRatio with true, then inflates its layout into the window.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wrqedyee3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRatio(true);
		setContentView(R.layout.junk3_kxpk7_brlrp15_activity_wrqedyee3);
	}

	/**
	 * The flag is not read, so the result is a fixed double.
	 */
	public static double computeRatio(boolean flag) {
		return 0.7300615901712615;
	}
}
