/*
 * Calls a one-argument helper that returns a fixed long, then shows one screen from its layout
 * resource.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lnbarmfux5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBias(0.94895774F);
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_lnbarmfux5);
	}

	/**
	 * The factor is never read, so 0.94895774F or any other float, NaN included, gives the same
	 * result.
	 */
	public static long computeBias(float factor)
	{
		return -2067274081812666473L;
	}

}
