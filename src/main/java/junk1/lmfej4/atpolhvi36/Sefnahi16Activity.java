/*
 * Calls a timer-reading helper, drops its long, then inflates the activity's layout.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sefnahi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimer(0.35283662904878965d, false, true, "dyyonoe");
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_sefnahi16);
	}

	/**
	 * Reads no clock: each call returns one fixed negative long, whatever value, flags or text are
	 * given.
	 */
	public static long readTimer(double value, boolean flag, boolean otherFlag, String text) {

		return -3787315223481324138L;
	}
}
