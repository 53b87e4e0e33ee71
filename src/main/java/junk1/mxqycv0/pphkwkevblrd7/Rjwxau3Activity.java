/*
 * An Activity that sets its layout first and then calls a static helper with constant arguments,
 * dropping the returned value.
 */
package junk1.mxqycv0.pphkwkevblrd7;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rjwxau3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mxqycv0_pphkwkevblrd7_activity_rjwxau3);
		compute(-9012153516333872099l,"axnab",0.8938656f);
	}
	/**
	 * The long, string and float parameters are never read, so the result is the same fixed float
	 * for any input.
	 */
	public static float compute(long a,String b,float c) {
		return 0.9199261f;
	}
}
