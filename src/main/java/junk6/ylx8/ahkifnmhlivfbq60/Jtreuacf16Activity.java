/*
 * onCreate calls a static label helper with false, then inflates this activity's layout.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jtreuacf16Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabel(false);
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_jtreuacf16);
	}

	/**
	 * Returns the same string for both flag values, because the flag is not read.
	 */
	public static String getLabel(final boolean flag)
	{
		return "xsgyobqmk";
	}
}
