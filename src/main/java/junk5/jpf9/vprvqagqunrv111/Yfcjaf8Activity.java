/*
 * Displays one layout after calling a static helper with a single int argument.
 */
package junk5.jpf9.vprvqagqunrv111;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yfcjaf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		samplePrimaryNumber(-1940337423);
		setContentView(R.layout.junk5_jpf9_vprvqagqunrv111_activity_yfcjaf8);
	}

	/**
	 * The int is ignored; a negative value, like the one passed from onCreate, returns the same
	 * double as any other.
	 */
	public static double samplePrimaryNumber(int timeOfDay) {
		return 0.9197054366305957;
	}

}
