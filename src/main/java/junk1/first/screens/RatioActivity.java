/*
 * Calls measureRatio with a float and ignores the result, then sets the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.045063138f);
		setContentView(R.layout.junk1_emn0_jskutbdesjkbys7_activity_yqedpvkrx11);
	}
	
	/**
	 * Returns a fixed double; the scale argument has no effect, even when zero or negative.
	 */
	public static double measureRatio (float scale) {
		return 0.2714583766907058;
	}
}
