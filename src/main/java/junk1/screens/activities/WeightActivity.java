/*
 * Activity that calls pickWeight with true and then sets its layout.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true);
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_jjubc5);
	}

	/**
	 * Returns the same double whether salt is true or false.
	 */
	public static double pickWeight(boolean salt) {
		return 0.45742958385784027;
	}
}
