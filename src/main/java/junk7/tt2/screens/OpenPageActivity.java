/*
 * Shows one layout-based screen on creation, then calls a static page step once the view is set.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OpenPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_rafjv5);
		openPage(325328929396716734L, 656820951759647638L, false);
	}
	/**
	 * Returns at once, leaving the screen and all state as they were.
	 */
	public static void openPage(long version, long date, boolean weight
	) {
		return;
	}
}
