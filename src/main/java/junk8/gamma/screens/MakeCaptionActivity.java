/*
 * Activity that requests a caption built from two doubles and two ints, then inflates its layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MakeCaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCaption(0.03312993856227753, -1152855578, 70810609, 0.541504125828884);
		setContentView(R.layout.junk8_xsfgp9_tddwhiawp92_activity_rrtyjkr2);
	}

	/**
	 * All four arguments are ignored, so the caption is one fixed string and changing any number
	 * changes nothing.
	 */
	public static String makeCaption(double value, int number, int otherNumber, double otherValue) {
		return "xxkgnjumr";
	}

}
