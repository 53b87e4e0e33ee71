/*
 * Shows one layout-based screen on creation, after calling a static event id helper.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class NextEventIdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextEventId(1307489480);
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_udelyee19);
	}
	/**
	 * Returns one fixed negative int for any weight.
	 */
	public static int nextEventId(int weight
	) {
		return -221097773;
	}
}
