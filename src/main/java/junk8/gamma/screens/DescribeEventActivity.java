/*
 * Activity that builds a description string from fixed values, then sets its layout as the screen
 * content.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DescribeEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEvent(0.6918348f, -832066288, 1202107132130601282L);
		setContentView(R.layout.junk8_xsfgp9_tddwhiawp92_activity_nqascp3);
	}

	/**
	 * None of the float, int or long arguments is read, so each call returns the same six-letter
	 * string.
	 */
	public static String describeEvent(float fraction, int number, long value) {
		return "xwjbee";
	}

}
