/*
 * onCreate calls a no-argument label helper, then inflates this activity's layout.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hwmcpm5Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_hwmcpm5);
	}

	/**
	 * Returns the same string literal on each call, and since Java interns literals, each call
	 * yields the same instance.
	 */
	public static String getLabel()
	{
		return "dwe";
	}
}
