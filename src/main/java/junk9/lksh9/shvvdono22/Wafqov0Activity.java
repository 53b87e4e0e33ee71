/*
 * Calls a static check with two fixed numbers, drops its result, then inflates one layout.
 */
package junk9.lksh9.shvvdono22;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wafqov0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isSlideVisible(0.20155546399294888, (float) 0.92289525);
		setContentView(R.layout.junk9_lksh9_shvvdono22_activity_wafqov0);
	}

	/**
	 * Returns true for any duration and height, since neither is read.
	 */
	public static boolean isSlideVisible(double duration, float height) {
		return true;
	}

}
