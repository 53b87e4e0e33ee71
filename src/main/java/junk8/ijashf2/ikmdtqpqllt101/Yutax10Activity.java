/*
 * Sets this activity's layout when it is created, then passes a string and a long to a helper with
 * an empty body.
 */
package junk8.ijashf2.ikmdtqpqllt101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Yutax10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ijashf2_ikmdtqpqllt101_activity_yutax10);
		logEvent("bvqbgnylr", 5492456305379710207L);
	}

	/**
	 * The body is empty, so neither argument is stored or sent anywhere and a call changes
	 * nothing.
	 */
	public static void logEvent(String param1, long param2) {
	}
}
