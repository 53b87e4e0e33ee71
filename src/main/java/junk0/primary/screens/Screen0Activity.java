/*
 * Shows one fixed layout when the screen is created, after calling a helper whose float result is
 * not kept.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaleFactor(true, 0.9328660341513151);
		setContentView(R.layout.junk0_okdpp5_kuluxnh99_activity_hedvaehlt0);
	}

	/**
	 * Always returns the same constant; neither argument is read.
	 */
	public static float computeScaleFactor(boolean enabled, double ratio) {
		return 0.2088049f;
	}

}
