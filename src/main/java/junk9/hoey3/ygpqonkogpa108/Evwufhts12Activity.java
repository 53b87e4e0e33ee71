/*
 * Inflates one layout on creation, then passes two constants to a static helper.
 */
package junk9.hoey3.ygpqonkogpa108;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Evwufhts12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_hoey3_ygpqonkogpa108_activity_evwufhts12);
		applyFlag((long) 4545450089058106217L, true);
	}

	/**
	 * Has an empty body, so calling it has no effect and leaves no state behind.
	 */
	public static void applyFlag(long window, boolean density) {

	}

}
