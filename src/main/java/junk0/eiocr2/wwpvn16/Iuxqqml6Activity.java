/*
 * Screen activity that calls a no-argument helper and then inflates its layout.
 */
package junk0.eiocr2.wwpvn16;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iuxqqml6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk0_eiocr2_wwpvn16_activity_iuxqqml6);
	}

	/**
	 * Returns a fixed negative int on each call.
	 */
	public static int computeCount() {
		return -295966805;
	}
}
