/*
 * Activity that passes true to an empty static helper, then sets its layout.
 */
package junk9.xwekyh6.caksbvqvbg92;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tkgropyjd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk9_xwekyh6_caksbvqvbg92_activity_tkgropyjd4);
	}
	
	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void compute(boolean flag) {
		
	}
	
}
