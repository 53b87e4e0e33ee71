/*
 * Inflates one fixed layout on creation after querying a flag helper.
 */
package junk7.wppmgo4.kllfhguystl9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Akgaiaspo0Activity extends Activity {

	/**
	 * Always returns false and consults no setting or state.
	 */
	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_wppmgo4_kllfhguystl9_activity_akgaiaspo0);
	}
}
