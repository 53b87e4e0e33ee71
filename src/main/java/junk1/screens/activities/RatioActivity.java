/*
 * Activity that sets its layout and afterwards calls computeRatio with a fixed code and float.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_aoshgaqr6);
		computeRatio("fsvov", 0.25224406F);
	}

	/**
	 * Returns one constant double, and neither code nor n takes part in it.
	 */
	public static double computeRatio(String code, float n) {
		return 0.6868345958907837;
	}
}
