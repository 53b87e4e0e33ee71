/*
 * Activity that sets its content view from a layout and afterwards calls buildLabel.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ConstantStringActivity extends Activity {
	/**
	 * Returns the same short string literal on every call.
	 */
	public static String buildLabel() {
		return "frs";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_tvsqtsqk0);
		buildLabel();
	}
}
