/*
 * An Activity whose onCreate calls a static helper with fixed long, float and boolean arguments,
 * ignores it, then sets its layout.
 */
package junk1.my3.oxkgje91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eonxtg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(9145173676124075588l,0.5564864f,false);
		setContentView(R.layout.junk1_my3_oxkgje91_activity_eonxtg6);
	}
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean compute(long a,float b,boolean c) {
		return true;
	}
}
