/*
 * Calls calculateScore with fixed values, then sets the activity's layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScoreActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(false, 0.94344866f, 0.51619023f);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_qgugmcua1);
	}
	/**
	 * Returns the same double for any inputs, including NaN floats, because no argument is read.
	 */
	public static double calculateScore(boolean available, float duration, float weight) {
		return 0.27338060294208866d;
	}
}
