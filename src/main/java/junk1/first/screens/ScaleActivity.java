/*
 * Calls computeScale with a seed and name, drops the float result, then inflates the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-6086303839622189618L, "eykxohxdd");
		setContentView(R.layout.junk1_emn0_jskutbdesjkbys7_activity_asquu2);
	}
	
	/**
	 * Reads neither argument, so a null name raises no exception and the constant is always
	 * returned.
	 */
	public static float computeScale (long seed, String name) {
		return 0.51007926f;
	}
}
