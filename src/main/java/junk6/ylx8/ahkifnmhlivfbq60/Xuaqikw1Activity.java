/*
 * onCreate calls a static scale helper with a string and a negative int, then inflates the layout.
 */
package junk6.ylx8.ahkifnmhlivfbq60;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xuaqikw1Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getScale("fedygle", -35460246);
		setContentView(R.layout.junk6_ylx8_ahkifnmhlivfbq60_activity_xuaqikw1);
	}

	/**
	 * Returns one fixed float; a null or empty text and any number give the same result.
	 */
	public static float getScale(final String text, final int number)
	{
		return 0.16727072F;
	}
}
