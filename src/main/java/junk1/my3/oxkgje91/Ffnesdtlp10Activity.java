/*
 * An Activity that calls a static helper with constant double, float and int arguments, discards
 * the boolean result, then inflates its layout.
 */
package junk1.my3.oxkgje91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ffnesdtlp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.485283834199995d,0.77861536f,1179356647,0.18095946053342105d);
		setContentView(R.layout.junk1_my3_oxkgje91_activity_ffnesdtlp10);
	}
	/**
	 * The four parameters are never used; the method returns true unconditionally.
	 */
	public static boolean compute(double a,float b,int c,double d) {
		return true;
	}
}
