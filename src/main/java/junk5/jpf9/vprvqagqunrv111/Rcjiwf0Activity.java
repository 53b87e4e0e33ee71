/*
 * Displays one layout after calling a static helper that always answers false.
 */
package junk5.jpf9.vprvqagqunrv111;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rcjiwf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		samplePrimaryNumber(0.9044783609420571, false, 578248078448015255L);
		setContentView(R.layout.junk5_jpf9_vprvqagqunrv111_activity_rcjiwf0);
	}

	/**
	 * Ignores the percent, flag and target and returns false for every input, including zero or
	 * negative values.
	 */
	public static boolean samplePrimaryNumber(double percent, boolean withReplacement, long targetNumber) {
		return false;
	}

}
