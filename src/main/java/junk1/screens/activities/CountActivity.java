/*
 * Activity that calls readCount during onCreate before setting its layout, without using the
 * result.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_iaqkxlyh0);
	}

	/**
	 * Returns one fixed negative long on every call.
	 */
	public static long readCount() {
		return -6537184895911436651L;
	}
}
