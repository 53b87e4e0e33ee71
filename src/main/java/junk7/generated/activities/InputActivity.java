/*
 * Calls validateInput with fixed values before setting the layout, and does not branch on its
 * result.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class InputActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.33570248f, "ifooyqp", 0.30220528499040045d, -1919844006);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_mbnckwb0);
	}
	/**
	 * Always returns false whatever is passed, and t is never dereferenced, so null does not
	 * throw.
	 */
	public static boolean validateInput(float temp, String t, double threshold, int delta) {
		return false;
	}
}
