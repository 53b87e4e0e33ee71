/*
 * Shows one screen from its layout resource, first calling a no-argument helper whose float result
 * is not kept.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cltknoj3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_cltknoj3);
	}

	/**
	 * Has no inputs and no state, so every call returns the same float constant.
	 */
	public static float computeScale()
	{
		return 0.0965364F;
	}

}
