/*
 * Calls a static check, drops its boolean result, then inflates one layout.
 */
package junk9.hoey3.ygpqonkogpa108;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uuqlde3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isValidName("jevl");
		setContentView(R.layout.junk9_hoey3_ygpqonkogpa108_activity_uuqlde3);
	}

	/**
	 * Returns true for any input, including null, since code is never read.
	 */
	public static boolean isValidName(String code) {
		return true;
	}

}
