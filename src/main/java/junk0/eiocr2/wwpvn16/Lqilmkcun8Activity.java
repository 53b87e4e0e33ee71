/*
 * Screen activity that calls a static helper with a constant rating and false, then sets its
 * layout.
 */
package junk0.eiocr2.wwpvn16;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lqilmkcun8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRating(368902297, false);
		setContentView(R.layout.junk0_eiocr2_wwpvn16_activity_lqilmkcun8);
	}

	/**
	 * Returns false for any rating and allowed value.
	 */
	public static boolean checkRating(int rating, boolean allowed) {
		return false;
	}
}
