/*
 * Displays one layout. Here the content view is set before the static helper runs, and that helper
 * has an empty body.
 */
package junk5.ojmig0.hhkoh77;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ioxaqy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ojmig0_hhkoh77_activity_ioxaqy1);

		calculateSuccess(false, "gvhgjd", false, true) ;
	}

	/**
	 * Reads none of its flags or its prefix and returns nothing.
	 */
	public static void calculateSuccess(boolean enabled, String prefix, boolean retry, boolean verbose) {
	}

}
