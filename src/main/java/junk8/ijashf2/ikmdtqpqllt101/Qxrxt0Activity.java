/*
 * When the activity is created, calls a helper with one long literal and then shows this
 * activity's layout.
 */
package junk8.ijashf2.ikmdtqpqllt101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Qxrxt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(-8866998249282802538L);

		setContentView(R.layout.junk8_ijashf2_ikmdtqpqllt101_activity_qxrxt0);
	}

	/**
	 * Yields -1586011818 for any long, so no narrowing from long to int takes place.
	 */
	public static int countSteps(long param1) {
		return -1586011818;
	}
}
