/*
 * Displays a single fixed layout on creation, calling checkAvailable beforehand.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class AvailabilityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAvailable(0.33712327f, false, "lexfnygjon", false);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_jkiniyfbj16);
	}
	/**
	 * Ignores all four arguments and always returns false, so the call in onCreate changes
	 * nothing.
	 */
	public static boolean checkAvailable(float scale, boolean available, String d, boolean n) {
		return false;
	}
}
