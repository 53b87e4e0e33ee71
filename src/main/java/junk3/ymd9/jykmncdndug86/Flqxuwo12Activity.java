/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * int.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Flqxuwo12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCode("kftlmptr",2959016307806468237L,false);
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_flqxuwo12);
	}

	/**
	 * Reads none of its arguments; whatever text, long or flag is given, it returns the same
	 * negative int.
	 */
	public static int computeCode(String text,long value,boolean flag)
	{
		return -621540319;
	}

}
