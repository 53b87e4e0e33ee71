/*
 * Screen activity that inflates its layout first and then calls a static helper with constant
 * arguments.
 */
package junk0.cddjb6.sndatjvtjbuyf9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dwayxrxs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cddjb6_sndatjvtjbuyf9_activity_dwayxrxs5);
		computeRatio(-4173289328223625708L, 0.38360822F, -3021129914902585781L);
	}

	/**
	 * Ignores seed, min and limit and returns one fixed double.
	 */
	public static double computeRatio(long seed, float min, long limit) {
		return 0.3959679441087387;
	}
}
