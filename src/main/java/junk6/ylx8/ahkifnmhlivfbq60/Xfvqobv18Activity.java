/*
 * onCreate calls a static label helper with a double, then inflates this activity's layout.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xfvqobv18Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabel(0.8699066868103058);
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_xfvqobv18);
	}

	/**
	 * Returns the same string for any factor, NaN and infinity included, because the factor is not
	 * read.
	 */
	public static String getLabel(final double factor)
	{
		return "dukfwr";
	}
}
