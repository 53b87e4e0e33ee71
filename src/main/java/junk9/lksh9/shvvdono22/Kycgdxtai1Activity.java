/*
 * Calls a static helper with four fixed values and drops its long result before inflating one
 * layout.
 */
package junk9.lksh9.shvvdono22;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kycgdxtai1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		queueDownload("teipvpihwp", (long) (-2671909610064509679L),
				(float) 0.5433084, true);
		setContentView(R.layout.junk9_lksh9_shvvdono22_activity_kycgdxtai1);
	}

	/**
	 * None of the four arguments is read, so the result is always the same fixed long.
	 */
	public static long queueDownload(String left, long size, float count,
			boolean factor) {
		return 6457142424505917382L;
	}

}
