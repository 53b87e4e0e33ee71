/*
 * onCreate inflates this activity's layout, then calls a no-argument timestamp helper.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fjfrjwgvc19Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_fjfrjwgvc19);
		getTimestamp();
	}

	/**
	 * Returns a fixed negative long on each call and keeps no state between calls.
	 */
	public static long getTimestamp()
	{
		return -3914173178547386360L;
	}
}
