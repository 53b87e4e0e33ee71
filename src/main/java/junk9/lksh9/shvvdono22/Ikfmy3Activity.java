/*
 * Calls a static helper with fixed arguments, drops its int result, then inflates one layout.
 */
package junk9.lksh9.shvvdono22;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ikfmy3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countDays((long) 8065406967076121325L, "ogjppfiqo");
		setContentView(R.layout.junk9_lksh9_shvvdono22_activity_ikfmy3);
	}

	/**
	 * Returns the same fixed int whatever duration and count are passed.
	 */
	public static int countDays(long duration, String count) {
		return 1425871263;
	}

}
