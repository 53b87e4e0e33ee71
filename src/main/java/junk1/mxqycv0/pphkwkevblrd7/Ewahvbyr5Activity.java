/*
 * An Activity that, when created, calls its static helper with fixed arguments, discards the
 * result, and then sets its own layout as the screen.
 */
package junk1.mxqycv0.pphkwkevblrd7;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ewahvbyr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.8602306245298662d,0.73161155f,"ghh");
		setContentView(R.layout.junk1_mxqycv0_pphkwkevblrd7_activity_ewahvbyr5);
	}
	/**
	 * Ignores all three arguments and returns the same long constant on every call.
	 */
	public static long compute(double a,float b,String c) {
		return -4863656575008549184l;
	}
}
