/*
 * Calls pickTimestamp with fixed arguments, then sets the activity's layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TimestampActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTimestamp(true, 1252681842849186927l, true);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_goakgmmg8);
	}
	/**
	 * Returns one constant long, and seed and both flags are ignored, so no clock or randomness is
	 * involved.
	 */
	public static long pickTimestamp(boolean status, long seed, boolean flag) {
		return 1695986859510924960l;
	}
}
