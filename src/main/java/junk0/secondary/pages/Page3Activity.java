/*
 * Shows one fixed layout on creation, after calling a value transform whose double result is not
 * kept.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Page3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformValue(0.003503595270622495);
		setContentView(R.layout.junk0_opknow5_ugwoxsui35_activity_lvqsnurx3);
	}

	/**
	 * Returns a constant, so the input has no effect on the output.
	 */
	public static double transformValue(double input) {
		return 0.9817977932966026;
	}

}
