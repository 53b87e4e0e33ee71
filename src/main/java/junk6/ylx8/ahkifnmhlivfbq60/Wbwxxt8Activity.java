/*
 * onCreate calls a static check with a float and a string, then inflates this activity's layout.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wbwxxt8Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled(0.12190646F, "onobnkcgbt");
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_wbwxxt8);
	}

	/**
	 * Answers true for every input, a null text included, since neither parameter is read.
	 */
	public static boolean isEnabled(final float weight, final String text)
	{
		return true;
	}
}
