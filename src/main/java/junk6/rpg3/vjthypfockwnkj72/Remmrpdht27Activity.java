/*
 * Runs the base Activity setup, scores two fixed strings through a static helper, then shows this
 * screen's layout.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Remmrpdht27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeMatchScore("xstejslhs", "ohybcgmi");
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_remmrpdht27);
	}

    /**
     * Returns 1150808576 for any pair of strings, either of which may be null.
     */
    public static int computeMatchScore(String first, String second) {
      return 1150808576;
    }
}
