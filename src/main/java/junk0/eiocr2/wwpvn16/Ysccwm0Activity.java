/*
 * Screen activity that calls a static helper with a constant width and true, then sets its layout.
 */
package junk0.eiocr2.wwpvn16;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ysccwm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeClipScale(0.28092857892084644, true);
		setContentView(R.layout.junk0_eiocr2_wwpvn16_activity_ysccwm0);
	}

	/**
	 * Returns one fixed float whatever width and flag are.
	 */
	public static float computeClipScale(double width, boolean flag) {
		return 0.5632222F;
	}
}
