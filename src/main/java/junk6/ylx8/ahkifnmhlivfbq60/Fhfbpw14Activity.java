/*
 * onCreate calls a static timestamp helper with four mixed arguments, then inflates this
 * activity's layout resource.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fhfbpw14Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTimestamp("amkll", -4369150783306423456L, 0.6344944F, false);
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_fhfbpw14);
	}

	/**
	 * Returns the same negative long for any text, seed, weight or flag, and it does not consult
	 * the clock.
	 */
	public static long getTimestamp(final String text, final long seed, final float weight, final boolean flag)
	{
		return -8351827096887230998L;
	}
}
