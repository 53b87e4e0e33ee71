/*
 * onCreate inflates this activity's layout, then calls a no-argument count helper.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wpfymp15Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_wpfymp15);
		getCount();
	}

	/**
	 * Returns one fixed int on each call, without any computation or state.
	 */
	public static int getCount()
	{
		return 1624347856;
	}
}
