/*
 * Runs the base Activity setup, sets the content view, then calls a limit helper, so the helper
 * runs after the layout exists.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Meerffr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_meerffr17);
		computeLimit(true, 0.65668255F, "plonx", 5673785077982579266L);
	}

    /**
     * Returns -2023834248 for any flag, factor, text and seed.
     */
    public static int computeLimit(boolean flag, float factor, String text, long seed) {
      return -2023834248;
    }
}
