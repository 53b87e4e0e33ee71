/*
 * Activity that calls readLimit in onCreate before setting its layout.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_srhbc23);
	}

	/**
	 * Returns a fixed positive int on every call.
	 */
	public static int readLimit() {
		return 235039113;
	}
}
