/*
 * Shows one layout-based screen on creation, then calls a static message counter once the view is
 * set.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountMessagesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_mivwcv2);
		countMessages();
	}
	/**
	 * Reports a count held in a local constant, so every call gives the same number.
	 */
	public static int countMessages() {
		int count = 1003131857;
		return count;
	}
}
