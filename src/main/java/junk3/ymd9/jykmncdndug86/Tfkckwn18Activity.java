/*
 * Shows one screen from its layout resource, then calls a check that always reports true.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tfkckwn18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_tfkckwn18);
		isReady();
	}

	/**
	 * Has no inputs and reads no state, so it returns true on every call and onCreate never
	 * branches on it.
	 */
	public static boolean isReady()
	{
		return true;
	}

}
