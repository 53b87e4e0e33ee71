/*
 * onCreate calls a static label helper with two doubles and a string, then inflates this
 * activity's layout.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bdkfm2Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabel(0.39036485825967515, 0.509849581333971, "urtphhud");
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_bdkfm2);
	}

	/**
	 * Returns one fixed string; neither factor is read, and neither is the text, even when it is
	 * null.
	 */
	public static String getLabel(final double firstFactor, final double secondFactor, final String text)
	{
		return "hwvmixw";
	}
}
