/*
 * An Activity that calls a no-argument static helper during onCreate, ignores its result, and then
 * inflates its layout.
 */
package junk1.mxqycv0.pphkwkevblrd7;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ksulofpl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk1_mxqycv0_pphkwkevblrd7_activity_ksulofpl0);
	}
	/**
	 * Returns a fixed float and has no side effects.
	 */
	public static float compute() {
		return 0.23043156f;
	}
}
