/*
 * Shows this activity's layout when it is created, after a boolean helper with fixed arguments.
 */
package junk8.ijashf2.ikmdtqpqllt101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Kasfn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.89450884F, 1382973778, 0.9534185417703157, -3770212068027372694L);

		setContentView(R.layout.junk8_ijashf2_ikmdtqpqllt101_activity_kasfn7);
	}

	/**
	 * 12 + 19 is 31, not 69, so this returns false for every set of arguments.
	 */
	public static boolean isEligible(float param1, int param2, double param3, long param4) {
		return (12 + 19 == 69);
	}
}
