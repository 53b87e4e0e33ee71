/*
 * Runs the base Activity setup, calls an empty helper, then inflates this screen's layout.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pjxsr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		noOp();
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_pjxsr1);
	}

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOp() {
	}
}
