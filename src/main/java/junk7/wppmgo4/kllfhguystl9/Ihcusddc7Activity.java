/*
 * Inflates one fixed layout on creation after calling a helper that returns a constant long.
 */
package junk7.wppmgo4.kllfhguystl9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ihcusddc7Activity extends Activity {

	/**
	 * Returns the same long whether flag is true or false.
	 */
	public static long pickStamp(boolean flag) {
		return 3699537447955164295L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(false);
		setContentView(R.layout.junk7_wppmgo4_kllfhguystl9_activity_ihcusddc7);
	}
}
