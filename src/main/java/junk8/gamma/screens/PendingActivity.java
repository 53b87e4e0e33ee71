/*
 * Activity that calls a pending-state check with fixed values, then sets its layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PendingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(false, true, 312295170701965292L);
		setContentView(R.layout.junk8_xsfgp9_tddwhiawp92_activity_ggedr5);
	}

	/**
	 * Returns false for every combination of the two flags and the long, so it never reports
	 * pending.
	 */
	public static boolean isPending(boolean flag, boolean otherFlag, long value) {
		return false;
	}

}
