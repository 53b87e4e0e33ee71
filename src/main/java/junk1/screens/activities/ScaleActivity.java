/*
 * Activity that calls scaleValue with an amount, tag and base before setting its layout, without
 * using the double returned.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(674051853, "una", -159139552);
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_ikujyljo21);
	}

	/**
	 * Returns one constant, and amount is not scaled by base.
	 */
	public static double scaleValue(int amount, String tag, int base) {
		return 0.3267213852853913;
	}
}
