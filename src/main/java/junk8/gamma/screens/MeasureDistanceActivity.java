/*
 * Activity that calls a distance helper with a number and two strings before inflating its layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MeasureDistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(854847118, "gjqflvxvr", "btylmlom");
		setContentView(R.layout.junk8_xsfgp9_tddwhiawp92_activity_cpmbq7);
	}

	/**
	 * Neither string is read, so null or equal texts are accepted and the same double comes back
	 * each time.
	 */
	public static double measureDistance(int number, String text, String otherText) {
		return 0.12149793288892619;
	}

}
