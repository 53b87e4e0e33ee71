/*
 * An Activity that runs a static method with a constant double before inflating its layout.
 */
package junk1.my3.oxkgje91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eltdpai8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		perform(0.9949175730960238d);
		setContentView(R.layout.junk1_my3_oxkgje91_activity_eltdpai8);
	}
	/**
	 * Has an empty body, so calling it changes no state and returns nothing.
	 */
	public static void perform(double a) {
	}
}
