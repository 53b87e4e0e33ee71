/*
 * Inflates one layout on creation, then calls a static helper and drops its float result.
 */
package junk9.hoey3.ygpqonkogpa108;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hxldok8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_hoey3_ygpqonkogpa108_activity_hxldok8);
		scoreOptions(true, false, true, 442490877);
	}

	/**
	 * Ignores all four arguments, so every call yields the same fixed float.
	 */
	public static float scoreOptions(boolean scale, boolean score, boolean factor,
			int tensor) {
		return 0.3939752f;
	}

}
