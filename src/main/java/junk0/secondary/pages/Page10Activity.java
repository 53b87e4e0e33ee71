/*
 * Shows one fixed layout on creation, after calling a delay estimate whose double result is not
 * kept.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Page10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay(false, 0.37074254364461723, -7060176844346735715l);
		setContentView(R.layout.junk0_opknow5_ugwoxsui35_activity_feolkog10);
	}

	/**
	 * Returns a constant; enabled, ratio and seed are never read.
	 */
	public static double estimateDelay(boolean enabled, double ratio, long seed) {
		return 0.9070525263504086;
	}

}
