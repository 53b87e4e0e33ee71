/*
 * onCreate calls a static scale helper with a double and a float, then inflates this activity's
 * layout.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Suhjqp3Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getScale(0.9104868666615388, 0.9236687F);
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_suhjqp3);
	}

	/**
	 * Returns the same float whatever the factor and weight are, because neither parameter is
	 * read.
	 */
	public static float getScale(final double factor, final float weight)
	{
		return 0.110283434F;
	}
}
