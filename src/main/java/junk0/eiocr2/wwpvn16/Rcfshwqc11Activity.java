/*
 * Screen activity that calls a static helper with constant strings and numbers, then sets its
 * layout.
 */
package junk0.eiocr2.wwpvn16;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rcfshwqc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDate("clvbiosl", 0.43828934F, "lgmrg", 0.8423175131747388);
		setContentView(R.layout.junk0_eiocr2_wwpvn16_activity_rcfshwqc11);
	}

	/**
	 * The body is empty: no argument is read and no state changes.
	 */
	public static void applyDate(String date, float weight, String time, double scale) {
	}
}
