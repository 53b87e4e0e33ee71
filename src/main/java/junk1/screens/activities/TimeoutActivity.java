/*
 * Activity that calls readTimeout in onCreate before setting its layout.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TimeoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_oyafy20);
	}

	/**
	 * Returns a fixed positive long, and nothing is read from elsewhere.
	 */
	public static long readTimeout() {
		return 1621977244100546413L;
	}
}
