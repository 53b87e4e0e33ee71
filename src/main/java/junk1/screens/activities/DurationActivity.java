/*
 * Activity that calls readDuration during onCreate before setting its layout, without using the
 * result.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DurationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration();
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_taokegs13);
	}

	/**
	 * Returns one fixed positive long on every call.
	 */
	public static long readDuration() {
		return 1545313046654532169L;
	}
}
