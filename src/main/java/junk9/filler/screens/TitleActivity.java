/*
 * Shows one fixed layout; unlike most screens in this package, onCreate calls its helper after
 * setContentView rather than before.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TitleActivity extends Activity {
	/**
	 * Returns the same literal string for every factor, weight and stamp.
	 */
	public static String buildTitle(double factor, float weight, long stamp) {
		return "qaqwafjbgl";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_wjalvav9);
		buildTitle(0.439208390916185, 0.31651598F, 6268305926681116676L);
	}
}
