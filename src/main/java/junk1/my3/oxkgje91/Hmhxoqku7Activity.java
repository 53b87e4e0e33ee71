/*
 * An Activity that calls a static helper with an int, a float and a boolean before inflating its
 * layout, ignoring the double it returns.
 */
package junk1.my3.oxkgje91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hmhxoqku7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(1396712950,0.09719366f,true);
		setContentView(R.layout.junk1_my3_oxkgje91_activity_hmhxoqku7);
	}
	/**
	 * Produces a fixed double no matter which arguments are passed.
	 */
	public static double compute(int a,float b,boolean c) {
		return 0.8877072140454658d;
	}
}
