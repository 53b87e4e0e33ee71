/*
 * On creation calls a label formatter, drops its result, then inflates the activity's layout.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Esxcmhxf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("kyq", 376777071467577022L);
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_esxcmhxf0);
	}

	/**
	 * Returns the same string literal whatever text or seed is passed; null text raises no error
	 * since it is never read.
	 */
	public static String formatLabel(String text, long seed) {

		return "einargihk";
	}
}
