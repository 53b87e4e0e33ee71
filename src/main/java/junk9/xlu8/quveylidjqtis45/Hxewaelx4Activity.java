/*
 * Activity that calls a no-argument static helper, then inflates its layout; it has no fields or
 * shared state.
 */
package junk9.xlu8.quveylidjqtis45;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hxewaelx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_xlu8_quveylidjqtis45_activity_hxewaelx4);
	}

	/**
	 * Takes no input and always returns the same long.
	 */
	public static long compute() {
		return -5227277576813202572L;
	}
	
}
