/*
 * Shows one screen from its layout resource, then calls a static helper that returns a fixed long.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cmyotgj7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_cmyotgj7);
		// Comes after setContentView, but the helper touches no views, so moving it earlier would
		// not change the screen.
		computeDuration(1288796109,0.9806114F);
	}

	/**
	 * Neither the count nor the factor is read; the result is the same negative long for any
	 * input.
	 */
	public static long computeDuration(int count,float factor)
	{
		return -2326207142118185400L;
	}

}
