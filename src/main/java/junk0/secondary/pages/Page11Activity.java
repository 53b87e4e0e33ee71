/*
 * Inflates its layout and then calls an empty refresh helper, which leaves the panel unchanged.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Page11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_opknow5_ugwoxsui35_activity_fvvmecfdf11);
		refreshPanel();
	}

	/**
	 * Static and empty, so it cannot reach this activity's views.
	 */
	public static void refreshPanel() {
	}

}
