/*
 * Shows one layout-based screen on creation, after calling a static item counter.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountItemsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false, 3559078112295816283L);
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_oendd6);
	}
	/**
	 * Gives the same positive count for any type and label.
	 */
	public static int countItems(boolean type, long label
	) {
		return 897625914;
	}
}
