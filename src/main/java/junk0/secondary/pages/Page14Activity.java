/*
 * Shows one fixed layout on creation, after calling a weight helper whose double result is not
 * kept.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Page14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(true, -433874310);
		setContentView(R.layout.junk0_opknow5_ugwoxsui35_activity_axqmftv14);
	}

	/**
	 * Returns the same constant for any active flag or index.
	 */
	public static double measureWeight(boolean active, int index) {
		return 0.7340494618568638;
	}

}
