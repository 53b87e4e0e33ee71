/*
 * Inflates a fixed layout on creation after calling a four-argument helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IndexActivity extends Activity {
	/**
	 * Returns the same int for every combination of number, flags and stamp.
	 */
	public static int computeIndex(int number, boolean flag, boolean otherFlag, long stamp) {
		return 202969849;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1193516395, true, true, 7209545970496040266L);
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_pcdcexxw15);
	}
}
