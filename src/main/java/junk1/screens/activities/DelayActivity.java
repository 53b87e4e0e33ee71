/*
 * Activity that calls readDelay during onCreate before setting its layout, without using the
 * result.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_xuxqhjc4);
	}

	/**
	 * Returns one fixed negative long on every call.
	 */
	public static long readDelay() {
		return -8112191371080058573L;
	}
}
