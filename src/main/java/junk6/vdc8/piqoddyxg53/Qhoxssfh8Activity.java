/*
 * onCreate calls a static ratio helper with a float and an int, then inflates the layout.
 */
package junk6.vdc8.piqoddyxg53;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qhoxssfh8Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatio(0.5380073F, -189167511);
		setContentView(R.layout.junk6_vdc8_piqoddyxg53_activity_qhoxssfh8);
	}

	/**
	 * Returns one fixed double; the weight and number, negative or not, do not change it.
	 */
	public static double getRatio(final float weight, final int number)
	{
		return 0.33182801046577615;
	}
}
