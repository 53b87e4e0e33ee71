/*
 * Calls getRatio, then sets the activity's layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_edbieyrf20);
	}
	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float getRatio() {
		return 0.65028447f;
	}
}
