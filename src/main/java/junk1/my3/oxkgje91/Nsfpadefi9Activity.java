/*
 * An Activity that calls a static helper with two booleans and a long before setting its layout,
 * dropping the float it returns.
 */
package junk1.my3.oxkgje91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nsfpadefi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(true,4191854140580169226l,false);
		setContentView(R.layout.junk1_my3_oxkgje91_activity_nsfpadefi9);
	}
	/**
	 * Returns a fixed float regardless of flag, b or c.
	 */
	public static float compute(boolean flag,long b,boolean c) {
		return 0.8586173f;
	}
}
