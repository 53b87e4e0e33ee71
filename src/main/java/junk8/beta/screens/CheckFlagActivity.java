/*
 * Activity that calls a boolean helper, then sets its layout resource as the whole screen.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CheckFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false);
		setContentView(R.layout.junk8_rss7_bxolhnvectb67_activity_afrte5);
	}

	/**
	 * Returns true for either input, so checkFlag(false) in onCreate still yields true.
	 */
	public static boolean checkFlag(boolean flag) {
		return true;
	}

}
