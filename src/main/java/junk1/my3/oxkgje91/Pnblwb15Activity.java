/*
 * An Activity that calls a static helper with two constant strings and a long before inflating its
 * layout, ignoring the result.
 */
package junk1.my3.oxkgje91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pnblwb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("ara",3285261564273537553l,"rjwb");
		setContentView(R.layout.junk1_my3_oxkgje91_activity_pnblwb15);
	}
	/**
	 * Neither string nor the long is read; the same string literal is returned on every call.
	 */
	public static String compute(String a,long b,String c) {
		return "ktfmqcwfhs";
	}
}
