/*
 * Calls a four-argument helper that returns a fixed double, then shows one screen from its layout
 * resource.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ocletl6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Discards the result and changes no state, so the screen is the same with or without this
		// call.
		computeMix(0.0428445466571582,0.6049366F,-1701365659,0.6938113387632956);
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_ocletl6);
	}

	/**
	 * Neither double, the float nor the int is read, so the result is the same value below 1 for
	 * every input.
	 */
	public static double computeMix(double first,float factor,int count,double second)
	{
		return 0.10492473934172364;
	}

}
