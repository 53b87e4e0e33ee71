/*
 * Activity that sets its layout first and only then calls a static helper with fixed arguments.
 */
package junk9.xlu8.quveylidjqtis45;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iyblc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlu8_quveylidjqtis45_activity_iyblc0);
		compute("svttuey", 0.6430710770983971d);
	}

	/**
	 * Neither argument is read; the result is one fixed double.
	 */
	public static double compute(String text, double value) {
		return 0.44278854633578923d;
	}
	
}
