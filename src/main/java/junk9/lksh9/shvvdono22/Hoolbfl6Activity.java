/*
 * Calls a static float helper, drops its result, then inflates one layout.
 */
package junk9.lksh9.shvvdono22;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hoolbfl6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readRating();
		setContentView(R.layout.junk9_lksh9_shvvdono22_activity_hoolbfl6);
	}

	/**
	 * Reads nothing and returns the same fixed float each time.
	 */
	public static float readRating() {
		return 0.8852698f;
	}

}
