/*
 * Calls applyFlag with false, then sets the activity's layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_utpvqwvo21);
	}
	/**
	 * The body is empty, so the flag value has no effect on anything.
	 */
	public static void applyFlag(boolean d) {
		
	}
}
