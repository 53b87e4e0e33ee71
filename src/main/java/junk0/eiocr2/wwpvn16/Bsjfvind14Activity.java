/*
 * Screen activity that calls a static helper with two constant ints and two constant strings, then
 * inflates its layout.
 */
package junk0.eiocr2.wwpvn16;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bsjfvind14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(1461988169, "whmnooirnt", -927186298, "kljtuleosm");
		setContentView(R.layout.junk0_eiocr2_wwpvn16_activity_bsjfvind14);
	}

	/**
	 * Returns one fixed double; none of the four arguments is read.
	 */
	public static double computeHeight(int base, String branch, int noise, String label) {
		return 0.6769369254304131;
	}
}
