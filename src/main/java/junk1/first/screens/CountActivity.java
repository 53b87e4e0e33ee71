/*
 * Inflates its layout first, then calls getCount and drops the result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_emn0_jskutbdesjkbys7_activity_ehpogaqco1);
		getCount(1828687456);
	}
	
	/**
	 * Always returns the same constant; the seed argument is never read.
	 */
	public static int getCount (int seed) {
		return 478105337;
	}
}
