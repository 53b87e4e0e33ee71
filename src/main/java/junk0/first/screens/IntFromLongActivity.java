/*
 * Activity that calls computeValue with a negative long constant, then sets its content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntFromLongActivity extends Activity {
	/**
	 * Returns -591120663 regardless of longArg.
	 */
	public static int computeValue(long longArg) {
		return -591120663;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-6483322074185230126L);
		setContentView(R.layout.junk0_hb1_ypelfmbnypstr3_activity_vfwuneqm5);
	}
}
