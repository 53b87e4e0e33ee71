/*
 * Displays one layout after calling a static helper that takes text, a ratio and a count.
 */
package junk5.ojmig0.hhkoh77;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lqonvvruh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateConfidence("qwxvyeqruq", 0.6214201337160741, 2145719229);
		setContentView(R.layout.junk5_ojmig0_hhkoh77_activity_lqonvvruh8);
	}

	/**
	 * Returns a fixed double. The count, near the int maximum, causes no overflow, since nothing
	 * is computed.
	 */
	public static double calculateConfidence(String text, double ratio, int count) {
		return 0.6699485157625532;
	}

}
