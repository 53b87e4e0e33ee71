/*
 * onCreate inflates this activity's layout, then calls a static scale helper with a double.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ggalwebs9Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_ggalwebs9);
		getScale(0.29853876188879036);
	}

	/**
	 * Returns the same float whatever the factor is, including NaN or infinity.
	 */
	public static float getScale(final double factor)
	{
		return 0.23083222F;
	}
}
