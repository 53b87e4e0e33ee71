/*
 * Passes two long bounds to an empty setRange, then sets the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RangeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRange(-2625778470487423336L, 1161415498541578291L);
		setContentView(R.layout.junk1_emn0_jskutbdesjkbys7_activity_yhaowae9);
	}
	
	/**
	 * Does not compare start with end, so a reversed or equal pair is accepted silently.
	 */
	public static void setRange (long start, long end) {}
}
