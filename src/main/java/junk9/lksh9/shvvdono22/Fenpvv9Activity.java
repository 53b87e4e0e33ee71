/*
 * Inflates one layout on creation, then calls a static helper that takes no arguments.
 */
package junk9.lksh9.shvvdono22;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fenpvv9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_lksh9_shvvdono22_activity_fenpvv9);
		resetToolbar();
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetToolbar() {

	}

}
