/*
 * Calls a static helper and drops its result before inflating this activity's one layout.
 */
package junk9.hoey3.ygpqonkogpa108;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dtxsogdw7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeFactor((long) 1435963030104237131L);
		setContentView(R.layout.junk9_hoey3_ygpqonkogpa108_activity_dtxsogdw7);
	}

	/**
	 * Returns the same fixed double whatever duration is passed.
	 */
	public static double computeFactor(long duration) {
		return 0.3654451891815692;
	}

}
