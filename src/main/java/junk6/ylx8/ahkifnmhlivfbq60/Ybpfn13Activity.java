/*
 * onCreate calls a static count helper with two ints and two flags, then inflates this activity's
 * layout resource.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ybpfn13Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCount(1982516232, false, 31556453, false);
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_ybpfn13);
	}

	/**
	 * Returns the same negative int for any arguments; it does no arithmetic on the numbers, so
	 * nothing can overflow.
	 */
	public static int getCount(final int firstNumber, final boolean firstFlag, final int secondNumber, final boolean secondFlag)
	{
		return -1013781835;
	}
}
