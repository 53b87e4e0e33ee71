/*
 * Screen activity that calls a static helper with a constant key, weight and flag, then inflates
 * its layout.
 */
package junk0.eiocr2.wwpvn16;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gkigqbyiy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildQuery("trfbjhvr", 0.7817108F, false);
		setContentView(R.layout.junk0_eiocr2_wwpvn16_activity_gkigqbyiy7);
	}

	/**
	 * Returns the same literal string for any key, weight and flag.
	 */
	public static String buildQuery(String key, float weight, boolean flag) {
		return "gbojmryji";
	}
}
