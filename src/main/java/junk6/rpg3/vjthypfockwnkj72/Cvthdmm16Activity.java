/*
 * When created, runs the base Activity setup, calls a weight helper with fixed arguments, then
 * inflates the matching layout resource.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cvthdmm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeWeight(0.056545496F, false, "wxpmdrkdp", "wtj");
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_cvthdmm16);
	}

    /**
     * Returns 0.8262361716525574 for every factor, flag and pair of strings, nulls included.
     */
    public static double computeWeight(float factor, boolean flag, String first, String second) {
      return 0.8262361716525574D;
    }
}
