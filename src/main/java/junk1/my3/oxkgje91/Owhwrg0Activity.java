/*
 * An Activity that sets its layout and then calls a static helper with a float and two booleans,
 * discarding the result.
 */
package junk1.my3.oxkgje91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Owhwrg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_my3_oxkgje91_activity_owhwrg0);
		compute(0.5814594f,false,false);
	}
	/**
	 * Returns one fixed double; none of the three parameters are read.
	 */
	public static double compute(float a,boolean b,boolean c) {
		return 0.8490372089382269d;
	}
}
