/*
 * Calls a static helper with two fixed longs, drops its double result, then inflates one layout.
 */
package junk9.lksh9.shvvdono22;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sqxynnxh2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		rankContacts((long) 6400366643266122159L, (long) 442149330585406686L);
		setContentView(R.layout.junk9_lksh9_shvvdono22_activity_sqxynnxh2);
	}

	/**
	 * Returns the same fixed double whatever limit and value hold.
	 */
	public static double rankContacts(long limit, long value) {
		return 0.09797634167734048;
	}

}
