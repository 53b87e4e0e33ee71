/*
 * Shows one fixed layout on creation, after calling a ratio reader whose float result is not kept.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Page4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(false);
		setContentView(R.layout.junk0_opknow5_ugwoxsui35_activity_wttld4);
	}

	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float readRatio(boolean flag) {
		return 0.96715957f;
	}

}
