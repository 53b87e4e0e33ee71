/*
 * Activity that on creation calls estimateCost and then sets its layout, without keeping the
 * returned double.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CostActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(false, 169912682701080216L);
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_rilfetnv16);
	}

	/**
	 * Returns the same constant for every flag and extra value.
	 */
	public static double estimateCost(boolean flag, long extra) {
		return 0.9886344829756336;
	}
}
