/*
 * onCreate passes one double to a static helper, then inflates this activity's layout.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gunxxod17Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		apply(0.5728323367345679);
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_gunxxod17);
	}

	/**
	 * The body is empty, so it returns immediately for any factor and changes no field or view.
	 */
	public static void apply(final double factor)
	{
	}
}
