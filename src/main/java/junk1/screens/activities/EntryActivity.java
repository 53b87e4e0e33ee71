/*
 * Activity that passes fixed int, long, double and string arguments to logEntry before setting its
 * layout.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(-1306410968, 6361764509032701520L, 0.1499460166289015, "wkftev");
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_wrowto26);
	}

	/**
	 * The body is empty, so nothing is recorded or returned.
	 */
	public static void logEntry(int code, long seed, double value, String label) {
	}
}
