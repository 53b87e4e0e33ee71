/*
 * onCreate calls an empty static helper, then inflates this activity's layout resource.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ajapmveed12Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		apply();
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_ajapmveed12);
	}

	/**
	 * Does nothing and returns at once, so its place before setContentView does not affect the
	 * screen.
	 */
	public static void apply()
	{
	}
}
