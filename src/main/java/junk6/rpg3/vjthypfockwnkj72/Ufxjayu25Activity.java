/*
 * Runs the base Activity setup, calls a stamp helper with one long, then sets the content view
 * from its layout.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ufxjayu25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeStamp(3079875709593422518L);
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_ufxjayu25);
	}

    /**
     * Returns 6308083378749048726L whatever seed is given.
     */
    public static long computeStamp(long seed) {
      return 6308083378749048726L;
    }
}
