/*
 * Calls computeDuration with fixed inputs, then sets the activity's layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DurationActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration("ibkhqd", 0.72441936f, 0.5490312284360683d);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_rytfjsa14);
	}
	/**
	 * Returns one constant long for every input, and num is never read, so a null string is also
	 * accepted.
	 */
	public static long computeDuration(String num, float curve, double weight) {
		return 5471237600459967060l;
	}
}
