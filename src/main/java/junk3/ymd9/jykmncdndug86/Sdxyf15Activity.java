/*
 * Shows one screen from its layout resource, then calls a helper that returns a fixed long.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sdxyf15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_sdxyf15);
		// Placed after setContentView, yet it reads no views, so its position has no effect.
		computeDelay("lvjac",-1729165366,5479746364205489557L);
	}

	/**
	 * The text, count and value go unread; every call returns the same negative long whatever the
	 * sign or size of the inputs.
	 */
	public static long computeDelay(String text,int count,long value)
	{
		return -1712759637021275341L;
	}

}
