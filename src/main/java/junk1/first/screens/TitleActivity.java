/*
 * Calls buildTitle with a float, int and label, ignores the string result, and then sets its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TitleActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.20199007f, -794037636, "mukrat");
		setContentView(R.layout.junk1_emn0_jskutbdesjkbys7_activity_fpliqso12);
	}
	
	/**
	 * None of the three inputs appears in the result; a null label is accepted without error.
	 */
	public static String buildTitle (float value, int count, String label) {
		return "wywjglkd";
	}
}
