/*
 * An Activity that calls a static helper with a constant string and long, throws away the string
 * it returns, then sets its layout.
 */
package junk1.mxqycv0.pphkwkevblrd7;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ucblswami4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("qilvgtl",-8046041573205041326l);
		setContentView(R.layout.junk1_mxqycv0_pphkwkevblrd7_activity_ucblswami4);
	}
	/**
	 * Returns the same string literal regardless of its inputs, including a null string.
	 */
	public static String compute(String a,long b) {
		return "cixu";
	}
}
