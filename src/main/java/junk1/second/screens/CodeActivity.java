/*
 * Before the layout is set, computeCode runs with a flag, ratio and level, and its int result is
 * dropped.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CodeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, 0.016291040439772586, 254753403);
		setContentView(R.layout.junk1_fo7_fwlkacoiyrxd70_activity_mpeksgvf4);
	}
	
	/**
	 * Returns one negative constant; none of the three parameters is consulted.
	 */
	public static int computeCode (boolean enabled, double ratio, int level) {
		return -1007947870;
	}
}
