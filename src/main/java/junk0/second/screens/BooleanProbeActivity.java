/*
 * Activity that evaluates checkState in onCreate and then sets its content view from a layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BooleanProbeActivity extends Activity {
	/**
	 * Takes no input and returns false every time.
	 */
	public static boolean checkState() {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState();
		setContentView(R.layout.junk0_ok3_quwxves38_activity_vjhfrc6);
	}
}
