/*
 * Calls a one-argument helper that returns a fixed int, then shows one screen from its layout
 * resource.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nwvwggxer25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLevel(-1003171816);
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_nwvwggxer25);
	}

	/**
	 * The count is never read, so negative, zero and positive counts all return the same negative
	 * int.
	 */
	public static int computeLevel(int count)
	{
		return -2087741325;
	}

}
