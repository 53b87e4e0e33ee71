/*
 * onCreate calls a static ratio helper with a negative int and true, then inflates the layout.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ustjl11Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatio(-1897735960, true);
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_ustjl11);
	}

	/**
	 * Returns one fixed double; the sign of the number and the value of the flag make no
	 * difference.
	 */
	public static double getRatio(final int number, final boolean flag)
	{
		return 0.3935500841163069;
	}
}
