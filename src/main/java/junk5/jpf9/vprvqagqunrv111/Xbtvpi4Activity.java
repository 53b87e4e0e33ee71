/*
 * Displays one layout after calling a no-argument static helper that yields a constant long.
 */
package junk5.jpf9.vprvqagqunrv111;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xbtvpi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		samplePrimaryNumber();
		setContentView(R.layout.junk5_jpf9_vprvqagqunrv111_activity_xbtvpi4);
	}

	/**
	 * Returns the same value on every call; no state is read.
	 */
	public static long samplePrimaryNumber() {
		return -1206802307674787409L;
	}

}
