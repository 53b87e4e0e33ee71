/*
 * Shows this activity's layout when it is created, first calling a helper with an empty body.
 */
package junk8.ijashf2.ikmdtqpqllt101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Nwyrkm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();

		setContentView(R.layout.junk8_ijashf2_ikmdtqpqllt101_activity_nwyrkm3);
	}

	/**
	 * The body is empty, so a call changes no state.
	 */
	public static void resetState() {
	}
}
