/*
 * An Activity that calls a static helper with a constant float, ignores its result, then inflates
 * its layout.
 */
package junk1.my3.oxkgje91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lvdllav5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.64314926f);
		setContentView(R.layout.junk1_my3_oxkgje91_activity_lvdllav5);
	}
	/**
	 * The argument plays no part; the method returns the same float constant every time.
	 */
	public static float compute(float a) {
		return 0.964833f;
	}
}
