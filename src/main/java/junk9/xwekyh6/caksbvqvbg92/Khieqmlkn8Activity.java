/*
 * Activity that passes a short string to a static helper before setting its layout.
 */
package junk9.xwekyh6.caksbvqvbg92;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Khieqmlkn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("bdsit");
		setContentView(R.layout.junk9_xwekyh6_caksbvqvbg92_activity_khieqmlkn8);
	}
	
	/**
	 * The string is never read, so null is accepted; the float result is constant.
	 */
	public static float compute(String s) {
		return 0.88296324f;
	}
	
}
