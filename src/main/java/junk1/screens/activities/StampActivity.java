/*
 * Activity that calls computeStamp with a fixed offset before setting its layout.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(943994872251459360L);
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_exglj1);
	}

	/**
	 * Ignores offset and returns the same long, and no clock is read.
	 */
	public static long computeStamp(long offset) {
		return 3740925443693261988L;
	}
}
