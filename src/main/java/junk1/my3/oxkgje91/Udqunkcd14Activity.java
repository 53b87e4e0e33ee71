/*
 * An Activity that sets its layout first and then calls a static helper with a constant float.
 */
package junk1.my3.oxkgje91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Udqunkcd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_my3_oxkgje91_activity_udqunkcd14);
		compute(0.05082184f);
	}
	/**
	 * Returns true for any float, including NaN or infinity, since the argument is never read.
	 */
	public static boolean compute(float a) {
		return true;
	}
}
