/*
 * Before setting its layout it calls describeState and keeps none of the returned text.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StateActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.44975659716587413);
		setContentView(R.layout.junk1_emn0_jskutbdesjkbys7_activity_ybmpfxl7);
	}
	
	/**
	 * Returns one fixed string; the scale value does not change the outcome.
	 */
	public static String describeState (double scale) {
		return "vjyekrhyt";
	}
}
