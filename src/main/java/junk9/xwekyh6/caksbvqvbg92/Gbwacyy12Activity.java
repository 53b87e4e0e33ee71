/*
 * Activity that hands a fixed long to a static helper, then inflates its layout resource.
 */
package junk9.xwekyh6.caksbvqvbg92;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gbwacyy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-3892720550071323781L);
		setContentView(R.layout.junk9_xwekyh6_caksbvqvbg92_activity_gbwacyy12);
	}
	
	/**
	 * Always returns false; the long is never read.
	 */
	public static boolean compute(long value) {
		return false;
	}
	
}
