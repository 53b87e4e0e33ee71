/*
 * Shows one screen from its layout resource and then calls a no-argument helper returning a fixed
 * int.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hxuepdv4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_hxuepdv4);
		computeLimit();
	}

	/**
	 * Takes no input and touches no state, so each call yields the same negative int.
	 */
	public static int computeLimit()
	{
		return -1871435304;
	}

}
