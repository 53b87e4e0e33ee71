/*
 * Shows a screen: onCreate restores base state, calls a static counting helper, then inflates this
 * activity's layout.
 */
package junk6.vdc8.piqoddyxg53;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cylmw6Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCount(false, 0.45586765F, 0.2558859378890097, 7252232690716571556L);
		setContentView(R.layout.junk6_vdc8_piqoddyxg53_activity_cylmw6);
	}

	/**
	 * Ignores all four arguments and returns one fixed int, so the call has no effect on the
	 * screen.
	 */
	public static int getCount(final boolean flag, final float weight, final double factor, final long seed)
	{
		return 1746997570;
	}
}
