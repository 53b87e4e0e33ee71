/*
 * Displays one layout after calling a no-argument static helper that returns a double.
 */
package junk5.ojmig0.hhkoh77;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xvpht9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSuccess() ;
		setContentView(R.layout.junk5_ojmig0_hhkoh77_activity_xvpht9);
	}

	/**
	 * Returns a fixed double with no computation.
	 */
	public static double calculateSuccess() {

		return 0.5922072792251168;
	}

}
