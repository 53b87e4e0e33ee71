/*
 * Gets a title string, ignores it, and inflates the activity layout; the title is not applied to
 * the screen.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vjvifej4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_vjvifej4);
	}

	/**
	 * Returns the same literal on each call.
	 */
	public static String titleText() {

		return "cddm";
	}
}
