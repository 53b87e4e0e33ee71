/*
 * Inflates a layout and then calls getLabel, whose returned string is not kept.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_emn0_jskutbdesjkbys7_activity_anxpohbe3);
		getLabel(-2358590);
	}
	
	/**
	 * Returns a fixed string for any int value, so callers get identical text.
	 */
	public static String getLabel (int value) {
		return "gcgwdauhdn";
	}
}
