/*
 * Shows one fixed layout on creation, after calling an enabled check whose boolean result is not
 * kept.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Page2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledAt(0.9906665f);
		setContentView(R.layout.junk0_opknow5_ugwoxsui35_activity_bvjoomfq2);
	}

	/**
	 * Always returns true, whatever value is passed.
	 */
	public static boolean isEnabledAt(float value) {
		return true;
	}

}
