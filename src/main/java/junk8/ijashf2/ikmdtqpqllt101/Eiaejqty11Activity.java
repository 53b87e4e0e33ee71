/*
 * When the activity is created, calls a helper with false and then shows this activity's layout.
 */
package junk8.ijashf2.ikmdtqpqllt101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Eiaejqty11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false);

		setContentView(R.layout.junk8_ijashf2_ikmdtqpqllt101_activity_eiaejqty11);
	}

	/**
	 * Yields 288719081 whether the flag is true or false.
	 */
	public static int pickIndex(boolean param1) {
		return 288719081;
	}
}
