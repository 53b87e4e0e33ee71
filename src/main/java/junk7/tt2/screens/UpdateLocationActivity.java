/*
 * Shows one layout-based screen on creation, then calls a static location step once the view is
 * set.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class UpdateLocationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_kgdetxqlo18);
		updateLocation(true, 0.6670136218126911, -944333021, 5342977026684554625L);
	}
	/**
	 * Returns at once and stores nothing from state, value, label or quality.
	 */
	public static void updateLocation(boolean state, double value, int label, long quality
	) {
		return;
	}
}
