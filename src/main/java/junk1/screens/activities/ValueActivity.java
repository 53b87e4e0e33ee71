/*
 * Activity that calls weighValue with a fixed tag and long before setting its layout.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("thottinr", 1330700202302349523L);
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_qsdxld2);
	}

	/**
	 * Returns one constant double, and neither tag nor input affects it.
	 */
	public static double weighValue(String tag, long input) {
		return 0.6827302818285065;
	}
}
