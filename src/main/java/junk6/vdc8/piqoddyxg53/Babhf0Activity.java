/*
 * Shows a screen by inflating its layout in onCreate, after first calling a static helper that
 * returns a fixed string.
 */
package junk6.vdc8.piqoddyxg53;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Babhf0Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabel(0.96314335F, true, 849281401917180317L, 3500328654208343580L);
		setContentView(R.layout.junk6_vdc8_piqoddyxg53_activity_babhf0);
	}

	/**
	 * Returns the same string for any arguments, because none of the four parameters is read.
	 */
	public static String getLabel(final float weight, final boolean flag, final long firstSeed, final long secondSeed)
	{
		return "pnfj";
	}
}
