/*
 * Sets the layout, then calls computeIndex and discards its int result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IndexActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_emn0_jskutbdesjkbys7_activity_rrjajnhph6);
		computeIndex(-1444282703, -2182383800470202483L);
	}
	
	/**
	 * Neither count nor seed is read; the same negative constant comes back for every input.
	 */
	public static int computeIndex (int count, long seed) {
		return -1853105843;
	}
}
