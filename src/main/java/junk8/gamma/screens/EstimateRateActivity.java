/*
 * Activity that calls a rate helper with fixed flags and numbers before inflating its layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EstimateRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(false, 0.6569502337426804, 4853911930214533326L, false);
		setContentView(R.layout.junk8_xsfgp9_tddwhiawp92_activity_icuggr6);
	}

	/**
	 * Both flags and both numbers are ignored, so the returned double is a constant below one, the
	 * same value even for NaN input.
	 */
	public static double estimateRate(boolean flag, double value, long number, boolean otherFlag) {
		return 0.7796750795548054;
	}

}
