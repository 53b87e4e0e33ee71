/*
 * Activity that calls pickIndex with false and a fixed int, then sets its layout.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, -410259716);
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_wsvvg25);
	}

	/**
	 * Ignores both arguments and returns the same negative int.
	 */
	public static int pickIndex(boolean mode, int base) {
		return -15078245;
	}
}
