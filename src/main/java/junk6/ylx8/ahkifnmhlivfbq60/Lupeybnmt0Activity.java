/*
 * onCreate calls a static label helper with an int, then inflates this activity's layout.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lupeybnmt0Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabel(26169661);
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_lupeybnmt0);
	}

	/**
	 * Returns one fixed string for every int, including negative numbers and zero.
	 */
	public static String getLabel(final int number)
	{
		return "jdg";
	}
}
