/*
 * Displays one layout after calling a no-argument static helper that returns a long.
 */
package junk5.ojmig0.hhkoh77;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rhfryy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSuccess() ;
		setContentView(R.layout.junk5_ojmig0_hhkoh77_activity_rhfryy5);
	}

	/**
	 * The value is fixed; nothing is read or changed.
	 */
	public static long calculateSuccess() {

		return 6281648856976467262L;
	}

}
