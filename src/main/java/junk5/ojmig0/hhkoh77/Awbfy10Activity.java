/*
 * Displays one layout after calling a no-argument static helper that yields a constant long.
 */
package junk5.ojmig0.hhkoh77;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Awbfy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateConfidence() ;
		setContentView(R.layout.junk5_ojmig0_hhkoh77_activity_awbfy10);
	}

	/**
	 * Gives the same value on every call, with nothing read or changed.
	 */
	public static long calculateConfidence() {

		return 260387865149598994L;
	}

}
