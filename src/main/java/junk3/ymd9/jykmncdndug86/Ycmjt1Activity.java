/*
 * Calls a helper that returns a fixed string, then shows one screen from its layout resource.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ycmjt1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_ycmjt1);
	}

	/**
	 * Returns the same string literal on every call; nothing is read or computed.
	 */
	public static String getLabel()
	{
		return "eqttutyq";
	}

}
