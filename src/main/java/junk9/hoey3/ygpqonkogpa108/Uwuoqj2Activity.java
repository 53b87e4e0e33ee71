/*
 * Calls a static helper with four fixed values and drops its long result before inflating one
 * layout.
 */
package junk9.hoey3.ygpqonkogpa108;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uwuoqj2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		tallyTotal((float) 0.2856791, (float) 0.31099457,
				(long) 8016136554403846526L, 0.03247342028367495);
		setContentView(R.layout.junk9_hoey3_ygpqonkogpa108_activity_uwuoqj2);
	}

	/**
	 * Ignores every argument and returns one fixed negative long, so the large seconds value never
	 * enters any arithmetic.
	 */
	public static long tallyTotal(float ratio, float total, long seconds, double level) {
		return (-4256755042099121516L);
	}

}
