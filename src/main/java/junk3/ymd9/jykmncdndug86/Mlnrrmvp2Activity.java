/*
 * Calls a helper taking text and a float, then shows one screen from its layout resource.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mlnrrmvp2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSpan("plusod",0.42489237F);
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_mlnrrmvp2);
	}

	/**
	 * Reads neither argument; a null or empty string returns the same negative long as "plusod"
	 * does.
	 */
	public static long computeSpan(String text,float factor)
	{
		return -1298807409958392396L;
	}

}
