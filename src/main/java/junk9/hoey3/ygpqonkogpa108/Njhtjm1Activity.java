/*
 * Calls a static int helper, drops its result, then inflates this activity's one layout.
 */
package junk9.hoey3.ygpqonkogpa108;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Njhtjm1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mapIndex(562504710);
		setContentView(R.layout.junk9_hoey3_ygpqonkogpa108_activity_njhtjm1);
	}

	/**
	 * Maps any code to the same fixed negative int.
	 */
	public static int mapIndex(int code) {
		return (-403704576);
	}

}
