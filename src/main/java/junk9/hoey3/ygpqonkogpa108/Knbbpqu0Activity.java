/*
 * Calls a static helper with fixed arguments and drops its long result before inflating one
 * layout.
 */
package junk9.hoey3.ygpqonkogpa108;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Knbbpqu0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		sumWeights(1186478846, (float) 0.474433, 0.04337274033375427);
		setContentView(R.layout.junk9_hoey3_ygpqonkogpa108_activity_knbbpqu0);
	}

	/**
	 * Ignores count, scale and height and returns one fixed negative long.
	 */
	public static long sumWeights(int count, float scale, double height) {
		return (-1697784645946861293L);
	}

}
