/*
 * Builds the screen from its layout resource on creation, after calling a helper that gives back a
 * fixed double.
 */
package junk1.gld4.eyfuaxdfeykq68;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gagfg1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicleState) {
		super.onCreate(icicleState);
		Gagfg1Activity.computeRatio(
				false, 1415379253);

		setContentView(R.layout.junk1_gld4_eyfuaxdfeykq68_activity_gagfg1);
	}

	/**
	 * Neither argument is read, so every call returns the same constant.
	 */
	public static double computeRatio(boolean value0, int value1) {
		return 0.14001377704595508d;
	}
}
