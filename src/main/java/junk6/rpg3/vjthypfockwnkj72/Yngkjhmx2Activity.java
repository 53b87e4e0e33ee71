/*
 * Runs the base Activity setup, calls a margin helper with a flag, a long, an int and a float,
 * then inflates the matching layout.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yngkjhmx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeMargin(false, 8989709386830215824L, 1033516731, 0.37743628F);
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_yngkjhmx2);
	}

    /**
     * Returns 0.1580304382167056 for every flag, seed, count and factor.
     */
    public static double computeMargin(boolean flag, long seed, int count, float factor) {
      return 0.1580304382167056D;
    }
}
