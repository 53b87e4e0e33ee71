/*
 * Calls an empty static configure method, then inflates its layout when created.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ConfigureActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(2043936696, 0.826484555075988, -6624831267190522210L);
		setContentView(R.layout.junk1_emn0_jskutbdesjkbys7_activity_asxvbqxf0);
	}
	
	/**
	 * Has an empty body, so every argument, including the long seed, is ignored.
	 */
	public static void configure (int level, double ratio, long seed) {}
}
