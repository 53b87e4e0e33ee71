/*
 * Activity that sets its layout and then calls buildLabel with false and true.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_hnlucn12);
		buildLabel(false, true);
	}

	/**
	 * Returns the same fixed string for every combination of the two flags.
	 */
	public static String buildLabel(boolean enabled, boolean strict) {
		return "doqcnxds";
	}
}
