/*
 * Activity that calls computeScore with a negative long and a float, then sets its content view.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DoubleFromLongFloatActivity extends Activity {
	/**
	 * Returns 0.8004685898994488 whatever values both arguments hold.
	 */
	public static double computeScore(long longArg, float floatArg) {
		return 0.8004685898994488;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-5405083291113997115L,0.048024952f);
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_oardvunf15);
	}
}
