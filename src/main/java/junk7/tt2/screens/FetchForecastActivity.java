/*
 * Shows one layout-based screen on creation, after calling a static forecast helper.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FetchForecastActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchForecast("mgccjcmdiw");
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_ngucsucnq16);
	}
	/**
	 * Returns a fixed long without any lookup, whatever type string is given.
	 */
	public static long fetchForecast(String type
	) {
		return 5150171287872519536L;
	}
}
