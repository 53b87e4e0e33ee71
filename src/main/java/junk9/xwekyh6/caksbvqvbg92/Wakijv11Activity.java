/*
 * Activity that calls a static helper with a float and a boolean, then shows its layout.
 */
package junk9.xwekyh6.caksbvqvbg92;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wakijv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.4532609f, false);
		setContentView(R.layout.junk9_xwekyh6_caksbvqvbg92_activity_wakijv11);
	}
	
	/**
	 * Both arguments are ignored and one fixed long is returned.
	 */
	public static long compute(float value, boolean flag) {
		return 168140138459705628L;
	}
	
}
