/*
 * onCreate calls a no-argument ratio helper, then inflates this activity's layout.
 */
package junk6.vdc8.piqoddyxg53;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wuagvfm12Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk6_vdc8_piqoddyxg53_activity_wuagvfm12);
	}

	/**
	 * Returns the same double constant on every call and holds no state.
	 */
	public static double getRatio()
	{
		return 0.7556197601117615;
	}
}
