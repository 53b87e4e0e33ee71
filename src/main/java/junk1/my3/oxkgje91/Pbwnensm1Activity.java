/*
 * An Activity that calls a no-argument static helper during onCreate, discards its double, then
 * sets its layout.
 */
package junk1.my3.oxkgje91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pbwnensm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk1_my3_oxkgje91_activity_pbwnensm1);
	}
	/**
	 * Returns a fixed double and touches no state.
	 */
	public static double compute() {
		return 0.700314722690915d;
	}
}
