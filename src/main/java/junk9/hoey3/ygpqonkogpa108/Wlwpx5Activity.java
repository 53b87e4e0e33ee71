/*
 * Calls a static check, drops its result, then inflates one layout.
 */
package junk9.hoey3.ygpqonkogpa108;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wlwpx5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady();
		setContentView(R.layout.junk9_hoey3_ygpqonkogpa108_activity_wlwpx5);
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}

}
