/*
 * onCreate calls a static flag helper, then inflates the layout whatever the answer is.
 */
package junk6.vdc8.piqoddyxg53;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jpqxb3Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled(0.9961459F, true, "auxiaokx");
		setContentView(R.layout.junk6_vdc8_piqoddyxg53_activity_jpqxb3);
	}

	/**
	 * Returns true for every input, including a null text, since no parameter is read.
	 */
	public static boolean isEnabled(final float weight, final boolean flag, final String text)
	{
		return true;
	}
}
