/*
 * Shows one layout-based screen on creation, then calls a static ratio getter once the view is
 * set.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class HelpRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_ibeeeh21);
		getHelpRatio();
	}
	/**
	 * Returns a constant float ratio between zero and one, held in a local before returning.
	 */
	public static float getHelpRatio() {
		float ratio = 0.9410222f;
		return ratio;
	}
}
