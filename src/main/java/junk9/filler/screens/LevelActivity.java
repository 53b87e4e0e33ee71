/*
 * Inflates one layout on creation after a single helper call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LevelActivity extends Activity {
	/**
	 * Yields one constant int whatever the factor, stamp and weight, so NaN or extreme inputs
	 * change nothing.
	 */
	public static int computeLevel(double factor, long stamp, float weight) {
		return -1307061703;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.9107128027640302, 5940322418414016823L, 0.29326242F);
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_vqsur14);
	}
}
