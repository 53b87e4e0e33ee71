/*
 * Activity that calls a no-argument static helper, then sets its layout; nothing is stored.
 */
package junk9.xlu8.quveylidjqtis45;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Thexhuwya5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_xlu8_quveylidjqtis45_activity_thexhuwya5);
	}
	
	/**
	 * Returns a fixed double on every call.
	 */
	public static double compute()	{
		return 0.5348800977748767d;
	}

}
