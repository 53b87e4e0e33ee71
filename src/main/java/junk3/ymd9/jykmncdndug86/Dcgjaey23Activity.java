/*
 * Inflates its layout resource, then calls a helper that returns a fixed double without reading
 * any state.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dcgjaey23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_dcgjaey23);
		computeRatio();
	}

	/**
	 * Takes no input, so each call returns the same value between 0 and 1.
	 */
	public static double computeRatio()
	{
		return 0.28206282339176325;
	}

}
