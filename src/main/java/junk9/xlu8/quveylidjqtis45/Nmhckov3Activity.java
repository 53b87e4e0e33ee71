/*
 * Activity that calls a static helper with fixed int, double and string arguments before setting
 * its layout.
 */
package junk9.xlu8.quveylidjqtis45;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nmhckov3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(43877928, 0.2747989577973772d, "hmy");
		setContentView(R.layout.junk9_xlu8_quveylidjqtis45_activity_nmhckov3);
	}

	/**
	 * Returns one constant int whatever it is passed.
	 */
	public static int compute(int number, double value, String text) {
		return -1313898051;
	}
	
}
