/*
 * Calls applyDelay with fixed values before setting the activity's layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DelayActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(8720669545436288261l, -1046897380);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_qffippofk4);
	}
	/**
	 * The body is empty, so it neither waits nor stores anything, and onCreate continues
	 * immediately.
	 */
	public static void applyDelay(long temp, int flag) {
		
	}
}
