/*
 * Shows one layout-based screen on creation, after calling a static settings step that returns at
 * once.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ApplySettingsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.24785298742562878, true, 5569562096636250233L, "jxtavwpd");
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_dgwnvye11);
	}
	/**
	 * Ends with an immediate return and touches no fields or views.
	 */
	public static void applySettings(double seed, boolean level, long score, String tag
	) {
		return;
	}
}
