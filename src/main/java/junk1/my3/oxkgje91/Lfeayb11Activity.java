/*
 * An Activity that calls a static helper with two constant ints, discards the result, then
 * inflates its layout.
 */
package junk1.my3.oxkgje91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lfeayb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(-976334911,-1238952293);
		setContentView(R.layout.junk1_my3_oxkgje91_activity_lfeayb11);
	}
	/**
	 * Both ints are ignored; the same int constant is returned for every call.
	 */
	public static int compute(int a,int b) {
		return 1139569092;
	}
}
