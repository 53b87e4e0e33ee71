/*
 * Shows one fixed layout on creation, after calling an opacity reader whose float result is not
 * kept.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Page8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk0_opknow5_ugwoxsui35_activity_oocguw8);
	}

	/**
	 * Returns a fixed float constant on every call.
	 */
	public static float readOpacity() {
		return 0.7672608f;
	}

}
