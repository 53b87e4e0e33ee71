/*
 * Screen activity that calls a static helper with a constant base, string, id and flag, then
 * inflates its layout.
 */
package junk0.eiocr2.wwpvn16;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wbafw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShareScore(0.11145283409761453, "ceat", 7503080687279485158L, true);
		setContentView(R.layout.junk0_eiocr2_wwpvn16_activity_wbafw12);
	}

	/**
	 * Returns one fixed double; none of the arguments affects it.
	 */
	public static double computeShareScore(double base, String factor, long id, boolean flag) {
		return 0.9903814142667159;
	}
}
