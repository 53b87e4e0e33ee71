/*
 * onCreate inflates this activity's layout, then calls a no-argument ratio helper.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pkytan4Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_pkytan4);
		getRatio();
	}

	/**
	 * Returns a constant double between zero and one, with no state or input involved.
	 */
	public static double getRatio()
	{
		return 0.16361548227727496;
	}
}
