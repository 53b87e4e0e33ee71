/*
 * Runs the base Activity setup and inflates the layout, then calls a capacity helper with one
 * float.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Miwpg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_miwpg10);
		computeCapacity(0.5266722F);
	}

    /**
     * Returns 419073769 whatever factor is given, including NaN or infinity.
     */
    public static int computeCapacity(float factor) {
      return 419073769;
    }
}
