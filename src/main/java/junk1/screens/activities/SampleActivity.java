/*
 * Activity that hands a fixed stamp, value and flag to recordSample before setting its layout.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-5810428381745474771L, 0.4885279764056992, false);
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_ndhfixq15);
	}

	/**
	 * The body is empty, so no sample is kept and the call has no effect.
	 */
	public static void recordSample(long stamp, double value, boolean noisy) {
	}
}
