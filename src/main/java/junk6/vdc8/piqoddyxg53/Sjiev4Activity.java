/*
 * onCreate inflates this activity's layout, then calls a static helper with three strings.
 */
package junk6.vdc8.piqoddyxg53;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sjiev4Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vdc8_piqoddyxg53_activity_sjiev4);
		getLabel("snjpwfts", "kklexj", "kcuyigla");
	}

	/**
	 * Returns the same string whatever the three texts are, even null ones, because none of them
	 * is read or dereferenced.
	 */
	public static String getLabel(final String firstText, final String secondText, final String thirdText)
	{
		return "qrmulwhqq";
	}
}
