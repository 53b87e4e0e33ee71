/*
 * Activity that calls readRate in onCreate and then sets its layout.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_wgiaygruh7);
	}

	/**
	 * Returns the same double on each call.
	 */
	public static double readRate() {
		return 0.9571704771941568;
	}
}
