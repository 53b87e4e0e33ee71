/*
 * Calls a static helper with fixed arguments and drops its result before inflating one layout.
 */
package junk9.hoey3.ygpqonkogpa108;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ntxrglbpj13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		matchRank(0.16676125277563836, "bax", (float) 0.070114136, "yiokhflp");
		setContentView(R.layout.junk9_hoey3_ygpqonkogpa108_activity_ntxrglbpj13);
	}

	/**
	 * None of the four arguments is read, so the result is always the same negative int.
	 */
	public static int matchRank(double x, String key, float value, String left) {
		return (-1978801571);
	}

}
