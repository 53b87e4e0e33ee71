/*
 * Calls a static helper with a fixed negative long, drops its float result, then inflates one
 * layout.
 */
package junk9.lksh9.shvvdono22;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Msbmtcrt8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleVolume((long) (-2353626963522584802L));
		setContentView(R.layout.junk9_lksh9_shvvdono22_activity_msbmtcrt8);
	}

	/**
	 * Returns the same fixed float whatever amount is passed.
	 */
	public static float scaleVolume(long amount) {
		return 0.20903713f;
	}

}
