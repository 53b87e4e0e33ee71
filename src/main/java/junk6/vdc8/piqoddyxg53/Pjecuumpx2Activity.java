/*
 * onCreate reads a constant from a static helper, then inflates this activity's layout.
 */
package junk6.vdc8.piqoddyxg53;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pjecuumpx2Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk6_vdc8_piqoddyxg53_activity_pjecuumpx2);
	}

	/**
	 * Takes no input and reads no clock; it returns the same negative long on each call.
	 */
	public static long getTimestamp()
	{
		return -8054081189429792356L;
	}
}
