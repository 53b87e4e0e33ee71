/*
 * Shows one fixed layout on creation, after calling a timeout reader whose long result is not
 * kept.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Page9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk0_opknow5_ugwoxsui35_activity_gxjtm9);
	}

	/**
	 * Returns a fixed negative long on every call.
	 */
	public static long readTimeout() {
		return -5646225978049278730l;
	}

}
