/*
 * Calls a static helper with three fixed numbers, drops its long result, then inflates one layout.
 */
package junk9.lksh9.shvvdono22;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rwlpqsl7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		shareTarget((long) 7005043188078182548L, 385112395, 680145372);
		setContentView(R.layout.junk9_lksh9_shvvdono22_activity_rwlpqsl7);
	}

	/**
	 * Ignores radius, visits and opacity and returns one fixed negative long.
	 */
	public static long shareTarget(long radius, int visits, int opacity) {
		return (-3817582862400982941L);
	}

}
