/*
 * Shows one fixed layout on creation, after calling a title helper whose string result is not
 * kept.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Page0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(-4909215543959846892l);
		setContentView(R.layout.junk0_opknow5_ugwoxsui35_activity_anejqem0);
	}

	/**
	 * Returns the same literal for every id.
	 */
	public static String buildTitle(long id) {
		return "wgdr";
	}

}
