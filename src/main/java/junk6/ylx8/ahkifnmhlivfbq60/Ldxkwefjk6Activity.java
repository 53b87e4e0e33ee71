/*
 * onCreate passes a string, an int, a double and a boolean to a static helper, then inflates the
 * layout.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ldxkwefjk6Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		apply("uaevo", 12092106, 0.6676860302780133, false);
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_ldxkwefjk6);
	}

	/**
	 * The body is empty, so any mix of arguments, a null text included, returns without effect.
	 */
	public static void apply(final String text, final int number, final double factor, final boolean flag)
	{
	}
}
