/*
 * onCreate calls a static timestamp helper with a double and an int, then inflates the layout.
 */
package junk6.vdc8.piqoddyxg53;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vxeodkwo10Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTimestamp(0.4934778849428617, 1316055600);
		setContentView(R.layout.junk6_vdc8_piqoddyxg53_activity_vxeodkwo10);
	}

	/**
	 * Returns a fixed long; it neither reads the system clock nor combines the factor and the
	 * number.
	 */
	public static long getTimestamp(final double factor, final int number)
	{
		return 2487577491366363871L;
	}
}
