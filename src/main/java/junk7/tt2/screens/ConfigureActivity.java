/*
 * Shows one layout-based screen on creation, then calls a static configure step once the view is
 * set.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ConfigureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_ctgpby24);
		configure(1953708469, -4217411598773288190L);
	}
	/**
	 * Returns at once and changes no state.
	 */
	public static void configure(int selection, long flags
	) {
		return;
	}
}
