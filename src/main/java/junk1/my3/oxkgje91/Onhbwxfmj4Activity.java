/*
 * An Activity that inflates its layout first and then calls a static helper with a constant double
 * and long.
 */
package junk1.my3.oxkgje91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Onhbwxfmj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_my3_oxkgje91_activity_onhbwxfmj4);
		compute(0.7289447852389109d,7270127297846607056l);
	}
	/**
	 * Ignores both arguments and returns the same string literal each time.
	 */
	public static String compute(double a,long b) {
		return "xjmovv";
	}
}
