/*
 * Activity that calls a helper for a total, which takes no arguments, then sets its layout
 * resource.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LoadTotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTotal();
		setContentView(R.layout.junk8_xsfgp9_tddwhiawp92_activity_ntaqhl1);
	}

	/**
	 * Takes no input and keeps no state, so every call returns the same negative long.
	 */
	public static long loadTotal() {
		return -3096461078973019060L;
	}

}
