/*
 * Runs the base Activity setup, calls a duration helper with two flags and two strings, then
 * inflates its layout.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vtcuh20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeDuration(true, "ykx", true, "qlsiy");
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_vtcuh20);
	}

    /**
     * Returns 4850029862682560975L for every combination of flags and strings, nulls included.
     */
    public static long computeDuration(boolean firstFlag, String first, boolean secondFlag, String second) {
      return 4850029862682560975L;
    }
}
