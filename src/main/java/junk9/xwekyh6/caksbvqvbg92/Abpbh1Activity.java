/*
 * Activity that passes a fixed double to a static helper and then displays its layout.
 */
package junk9.xwekyh6.caksbvqvbg92;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Abpbh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.08392347166792835d);
		setContentView(R.layout.junk9_xwekyh6_caksbvqvbg92_activity_abpbh1);
	}
	
	/**
	 * The argument is not read; the result is a fixed int.
	 */
	public static int compute(double value) {
		return 445243774;
	}
	
}
