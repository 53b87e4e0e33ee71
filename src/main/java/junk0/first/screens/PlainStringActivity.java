/*
 * Activity that sets its content view from a layout, then calls buildLabel.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PlainStringActivity extends Activity {
	/**
	 * Returns the same string literal on every call.
	 */
	public static String buildLabel() {
		return "vuxdrdf";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hb1_ypelfmbnypstr3_activity_dvosvm3);
		buildLabel();
	}
}
