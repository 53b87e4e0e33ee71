/*
 * Activity that calls isReady before setting its layout, and the layout is set whatever it
 * returns.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_fssokv24);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
}
