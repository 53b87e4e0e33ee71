/*
 * onCreate calls a no-argument scale helper, then inflates this activity's layout.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tygdsf7Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_tygdsf7);
	}

	/**
	 * Returns one fixed float on each call; there is nothing to compute or cache.
	 */
	public static float getScale()
	{
		return 0.6728277F;
	}
}
