/*
 * Shows one fixed layout on creation, after calling a code mapper whose int result is not kept.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Page15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(840394489);
		setContentView(R.layout.junk0_opknow5_ugwoxsui35_activity_uvjyn15);
	}

	/**
	 * Maps every input to the same constant.
	 */
	public static int mapCode(int input) {
		return 2049323781;
	}

}
