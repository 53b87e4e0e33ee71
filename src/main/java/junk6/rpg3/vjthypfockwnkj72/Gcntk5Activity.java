/*
 * On creation, runs the base Activity setup, calls an offset helper, then inflates its layout
 * resource.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gcntk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeOffset(true, -5467906646787004562L);
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_gcntk5);
	}

    /**
     * Returns -508074902 whatever the flag and seed.
     */
    public static int computeOffset(boolean flag, long seed) {
      return -508074902;
    }
}
