/*
 * Inflates one layout on creation, then calls a static helper and drops its result.
 */
package junk9.hoey3.ygpqonkogpa108;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cssachetl9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_hoey3_ygpqonkogpa108_activity_cssachetl9);
		deriveWeight((float) 0.9040786, "ykhisb", (-1156585965),
				0.8037449162438923);
	}

	/**
	 * Ignores every argument and returns the same fixed double on each call.
	 */
	public static double deriveWeight(float rainfall, String region, int packages,
			double width) {
		return 0.46276559046917953;
	}

}
