/*
 * Shows one fixed layout on creation, after calling a count reader whose int result is not kept.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Page7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMaxCount();
		setContentView(R.layout.junk0_opknow5_ugwoxsui35_activity_ewhbph7);
	}

	/**
	 * Returns a fixed constant on every call.
	 */
	public static int readMaxCount() {
		return 1387725766;
	}

}
