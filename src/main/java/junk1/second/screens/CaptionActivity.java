/*
 * Calls buildLabel with false, ignores the text, and then inflates the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CaptionActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false);
		setContentView(R.layout.junk1_fo7_fwlkacoiyrxd70_activity_hwiytjetc8);
	}
	
	/**
	 * Yields the same string whether enabled is true or false.
	 */
	public static String buildLabel (boolean enabled) {
		return "uqljrwnx";
	}
}
