/*
 * onCreate calls a constant scale helper before inflating the layout; the helper changes nothing,
 * so the order of the two calls does not matter.
 */
package junk6.vdc8.piqoddyxg53;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Egpsuyia1Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getScale(true);
		setContentView(R.layout.junk6_vdc8_piqoddyxg53_activity_egpsuyia1);
	}

	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float getScale(final boolean flag)
	{
		return 0.26043522F;
	}
}
