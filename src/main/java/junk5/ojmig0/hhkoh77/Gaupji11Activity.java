/*
 * Displays one layout after calling a static helper with a boolean argument.
 */
package junk5.ojmig0.hhkoh77;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gaupji11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateConfidence(false) ;
		setContentView(R.layout.junk5_ojmig0_hhkoh77_activity_gaupji11);
	}

	/**
	 * Both true and false produce the same float.
	 */
	public static float calculateConfidence(boolean condition) {

		return 0.84567183F;
	}

}
