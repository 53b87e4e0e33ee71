/*
 * Activity that runs a helper call with fixed arguments, then inflates its one layout as the whole
 * screen content.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class AdjustLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLayout(0.47173208f, 0.053985596f, 1348999870, false);
		setContentView(R.layout.junk8_rss7_bxolhnvectb67_activity_tqdlrg8);
	}

	/**
	 * The body is empty, so the call in onCreate changes no state and cannot affect the layout.
	 */
	public static void adjustLayout(float fraction, float otherFraction, int number, boolean flag) {
	}

}
