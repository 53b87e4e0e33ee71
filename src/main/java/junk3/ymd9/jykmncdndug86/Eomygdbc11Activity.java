/*
 * Calls a static method that does nothing, then shows one screen from its layout resource.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eomygdbc11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_eomygdbc11);
	}

	/**
	 * Has an empty body, so calling it has no effect on fields, views or any other state.
	 */
	public static void reset()
	{
	}

}
