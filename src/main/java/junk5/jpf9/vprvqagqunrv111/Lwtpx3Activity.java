/*
 * Displays one layout. onCreate inflates it first and only then calls a static helper that reads
 * no views.
 */
package junk5.jpf9.vprvqagqunrv111;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lwtpx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jpf9_vprvqagqunrv111_activity_lwtpx3);
		generateUsername(0.96611506F, 0.06428188F);
	}

	/**
	 * Returns the same string whatever floats it gets.
	 */
	public static String generateUsername(float threshold, float numberOfHours) {
		return "ehktc";
	}

}
