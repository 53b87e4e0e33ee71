/*
 * Activity that on creation passes three fixed ints to applyLimits and then sets its layout.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BoundsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimits(-1939491606, 130093312, 1292894972);
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_nhtact8);
	}

	/**
	 * The body is empty, so the arguments have no effect on anything.
	 */
	public static void applyLimits(int min, int max, int clamp) {
	}
}
