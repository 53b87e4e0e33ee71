/*
 * Inflates a fixed layout on creation after a position helper call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PositionActivity extends Activity {
	/**
	 * Returns one constant int for any input; text is never read, so a null text cannot fail here.
	 */
	public static int computePosition(boolean flag, String text, int number, boolean otherFlag) {
		return -1125740784;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePosition(true, "tiumq", 628888391, false);
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_xjiaptcxl1);
	}
}
