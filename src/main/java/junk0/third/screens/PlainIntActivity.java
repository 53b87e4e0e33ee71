/*
 * Activity that calls computeValue, which takes no arguments, then sets its content view from a
 * layout.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PlainIntActivity extends Activity {
	/**
	 * Always returns -886896076.
	 */
	public static int computeValue() {
		return -886896076;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_oacco16);
	}
}
