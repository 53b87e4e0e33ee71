/*
 * onCreate passes two strings to a static helper, then inflates this activity's layout.
 */
package junk6.vdc8.piqoddyxg53;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fyuvixatc5Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		apply("ufmu", "ohofvgwc");
		setContentView(R.layout.junk6_vdc8_piqoddyxg53_activity_fyuvixatc5);
	}

	/**
	 * Returns at once without reading either string, so null arguments are accepted too.
	 */
	public static void apply(final String firstText, final String secondText)
	{
	}
}
