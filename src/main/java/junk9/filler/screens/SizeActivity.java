/*
 * Displays one fixed layout on creation after calling a size helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SizeActivity extends Activity {
	/**
	 * Returns one constant int, so text, stamp, number and weight have no bearing on the result.
	 */
	public static int computeSize(String text, long stamp, int number, float weight) {
		return -1888662540;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize("odtyklu", -1498897092115514430L, -1973014359, 0.112927675F);
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_seigy11);
	}
}
