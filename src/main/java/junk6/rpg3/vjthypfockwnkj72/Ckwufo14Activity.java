/*
 * Does the base Activity setup, builds a label through a static helper, then inflates this
 * screen's layout.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ckwufo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildLabel();
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_ckwufo14);
	}

    /**
     * Takes no input and returns the same fixed string on each call.
     */
    public static String buildLabel() {
      return "rnx";
    }
}
