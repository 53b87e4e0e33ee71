/*
 * Runs a threshold check before inflating the layout; onCreate does not keep the boolean it
 * returns.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mqroi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exceedsThreshold(1980849774, 0.04647454551392538d);
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_mqroi21);
	}

	/**
	 * Returns true for any count and value, so no input makes the check fail.
	 */
	public static boolean exceedsThreshold(int count, double value) {

		return true;
	}
}
