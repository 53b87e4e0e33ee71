/*
 * Calls parseRate on a literal string before setting the layout, discarding the double it returns.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RateActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("qrmkieuusi");
		setContentView(R.layout.junk1_emn0_jskutbdesjkbys7_activity_xetnmlbru5);
	}
	
	/**
	 * The text is never parsed; null or empty input still yields the same constant.
	 */
	public static double parseRate (String text) {
		return 0.3289763554200208;
	}
}
