/*
 * Shows one layout-based screen on creation, after calling a static notice step.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ShowNoticeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(-922816803, "nqmvydvyxt", -1365483267, "ncmlflvy");
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_rotmjig7);
	}
	/**
	 * Returns at once, so nothing is shown or stored from the hours, version, name or seed.
	 */
	public static void showNotice(int hours, String version, int name, String seed
	) {
		return;
	}
}
