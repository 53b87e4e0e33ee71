/*
 * Displays one layout after calling a static helper with no parameters and an empty body.
 */
package junk5.ojmig0.hhkoh77;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Laaeb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSuccess() ;
		setContentView(R.layout.junk5_ojmig0_hhkoh77_activity_laaeb12);
	}

	/**
	 * Returns at once without doing any work.
	 */
	public static void calculateSuccess() {
	}

}
