/*
 * An Activity that calls a four-argument static helper with constants before setting its layout,
 * ignoring the long it returns.
 */
package junk1.my3.oxkgje91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dyqynbeqi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("apbm",0.26376373f,4360639972306341505l,false);
		setContentView(R.layout.junk1_my3_oxkgje91_activity_dyqynbeqi2);
	}
	/**
	 * None of the string, float, long or boolean arguments are read, so a null string is harmless
	 * and the result never varies.
	 */
	public static long compute(String a,float b,long c,boolean d) {
		return -1768385780202894439l;
	}
}
