/*
 * Calls a no-argument helper returning a fixed double, then shows one screen from its layout
 * resource.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wufgwvibq21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_wufgwvibq21);
	}

	/**
	 * Takes no input and keeps no state, so each call returns the same value between 0 and 1.
	 */
	public static double computeFactor()
	{
		return 0.6510639826940126;
	}

}
