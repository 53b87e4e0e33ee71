/*
 * Displays one layout after calling a static helper whose result depends on none of its inputs.
 */
package junk5.jpf9.vprvqagqunrv111;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ovagg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		samplePrimaryNumber(0.6208830509807941, 0.4121166623755319, false);
		setContentView(R.layout.junk5_jpf9_vprvqagqunrv111_activity_ovagg5);
	}

	/**
	 * Returns a fixed double; the rate, number and log flag are never read.
	 */
	public static double samplePrimaryNumber(double samplingRate, double secondaryNumber, boolean storeLog) {
		return 0.5905682593923949;
	}

}
