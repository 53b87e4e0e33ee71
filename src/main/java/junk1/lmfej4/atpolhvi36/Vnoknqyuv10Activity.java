/*
 * Builds a suffix from a float, drops it, then inflates the activity's layout.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vnoknqyuv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(0.34693396f);
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_vnoknqyuv10);
	}

	/**
	 * The factor does not affect the output: every call returns the same literal.
	 */
	public static String buildSuffix(float factor) {

		return "rwiujtt";
	}
}
