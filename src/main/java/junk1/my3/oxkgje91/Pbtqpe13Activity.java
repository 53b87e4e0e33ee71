/*
 * An Activity that passes a constant string to a static helper before inflating its layout,
 * ignoring the returned double.
 */
package junk1.my3.oxkgje91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pbtqpe13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("srdyfvvvso");
		setContentView(R.layout.junk1_my3_oxkgje91_activity_pbtqpe13);
	}
	/**
	 * The string argument is unused, so the result is the same double for any input, including
	 * null.
	 */
	public static double compute(String a) {
		return 0.06768588260033004d;
	}
}
