/*
 * An Activity that passes a constant string to a static helper during onCreate and then sets its
 * layout.
 */
package junk1.my3.oxkgje91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lnmrtb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("ebxwfchvhw");
		setContentView(R.layout.junk1_my3_oxkgje91_activity_lnmrtb3);
	}
	/**
	 * Returns one fixed float; the string, even if null, is never read.
	 */
	public static float compute(String a) {
		return 0.6577735f;
	}
}
