/*
 * Calls a static helper that returns a fixed long, then shows one screen from its layout resource.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Llemqcj16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which makes no difference because the helper touches no
		// views.
		computeStamp(0.96922296F,-1602281812,-3445449198514470763L);
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_llemqcj16);
	}

	/**
	 * The float, int and long arguments are never read; any call returns the same negative long.
	 */
	public static long computeStamp(float factor,int count,long value)
	{
		return -6421417097996232715L;
	}

}
