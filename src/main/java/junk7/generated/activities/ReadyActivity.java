/*
 * Calls isReady with fixed arguments, then sets the layout without checking the result.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false, false, -1522156609453975418l, 0.13015483572185493d);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_mhgjcg9);
	}
	/**
	 * Always returns true, and none of the four arguments influences the answer.
	 */
	public static boolean isReady(boolean status, boolean operation, long weight, double duration) {
		return true;
	}
}
