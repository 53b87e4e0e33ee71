/*
 * Activity that queries a readiness helper with no arguments, then inflates its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_rss7_bxolhnvectb67_activity_upfiaansy6);
	}

	/**
	 * Constant true: the check reads nothing, so it never reports a not-ready state.
	 */
	public static boolean isReady() {
		return true;
	}

}
