/*
 * onCreate calls a no-argument count helper, then inflates this activity's layout.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ifeheos10Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_ifeheos10);
	}

	/**
	 * Returns one fixed int with no computation, so it cannot overflow or fail.
	 */
	public static int getCount()
	{
		return 2004371731;
	}
}
