/*
 * Displays one layout after calling a static helper that takes four values of different types and
 * returns a float.
 */
package junk5.ojmig0.hhkoh77;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ikdojk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateConfidence(-350267535, "qckamkdg", 0.41728956F, -7435160039138077753L);
		setContentView(R.layout.junk5_ojmig0_hhkoh77_activity_ikdojk6);
	}

	/**
	 * All four arguments are ignored, so even a null prefix would give the same float.
	 */
	public static float calculateConfidence(int timeLimit, String prefix, float tax, long thirdNumber) {

		return 0.47940308F;
	}

}
