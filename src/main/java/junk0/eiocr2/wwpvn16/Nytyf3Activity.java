/*
 * Screen activity that calls a static helper with constant id, token, retries and timeout before
 * inflating its layout.
 */
package junk0.eiocr2.wwpvn16;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nytyf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPick(-7673161144301302271L, "odtr", -1875237851, 4179908872060060609L);
		setContentView(R.layout.junk0_eiocr2_wwpvn16_activity_nytyf3);
	}

	/**
	 * The body is empty, so the call has no effect on any state.
	 */
	public static void applyPick(long id, String token, int retries, long timeout) {
	}
}
