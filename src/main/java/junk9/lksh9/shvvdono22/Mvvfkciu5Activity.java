/*
 * Calls a static helper with two doubles and a string, drops its double result, then inflates one
 * layout.
 */
package junk9.lksh9.shvvdono22;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mvvfkciu5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		trimClip(0.20077926246176037, "vkbpidip", 0.922601087697965);
		setContentView(R.layout.junk9_lksh9_shvvdono22_activity_mvvfkciu5);
	}

	/**
	 * Returns one fixed double, and rainfall, count and y are not read.
	 */
	public static double trimClip(double rainfall, String count, double y) {
		return 0.331635107862265;
	}

}
