/*
 * Screen activity that calls a no-argument helper and then sets its layout.
 */
package junk0.eiocr2.wwpvn16;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wffcqpg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoom();
		setContentView(R.layout.junk0_eiocr2_wwpvn16_activity_wffcqpg1);
	}

	/**
	 * Returns a constant float on each call.
	 */
	public static float computeZoom() {
		return 0.8130762F;
	}
}
