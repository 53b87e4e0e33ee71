/*
 * onCreate inflates this activity's layout first, then calls a static scale helper.
 */
package junk6.vdc8.piqoddyxg53;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oxlfsmp11Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vdc8_piqoddyxg53_activity_oxlfsmp11);
		getScale(2899031778294779401L);
	}

	/**
	 * Returns one fixed float regardless of the seed, so calling it after setContentView leaves
	 * the view unchanged.
	 */
	public static float getScale(final long seed)
	{
		return 0.93370837F;
	}
}
