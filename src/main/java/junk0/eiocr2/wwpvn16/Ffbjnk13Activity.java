/*
 * Screen activity that calls a no-argument helper and then sets its layout.
 */
package junk0.eiocr2.wwpvn16;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ffbjnk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScrollSpeed();
		setContentView(R.layout.junk0_eiocr2_wwpvn16_activity_ffbjnk13);
	}

	/**
	 * Returns one constant float on each call.
	 */
	public static float computeScrollSpeed() {
		return 0.8129744F;
	}
}
