/*
 * onCreate calls a static ratio helper with two longs and a double, then inflates this activity's
 * layout resource.
 */
package junk6.vdc8.piqoddyxg53;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ohmwwuwvy9Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatio(-4054422201626252366L, -5360990211734810208L, 0.6034555441840416);
		setContentView(R.layout.junk6_vdc8_piqoddyxg53_activity_ohmwwuwvy9);
	}

	/**
	 * Returns the same double for any arguments; it does no arithmetic on the seeds or the factor.
	 */
	public static double getRatio(final long firstSeed, final long secondSeed, final double factor)
	{
		return 0.8718542921538137;
	}
}
