/*
 * Sets the layout, then calls checkName on a literal and ignores the result.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class NameCheckActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fo7_fwlkacoiyrxd70_activity_xqrobgj0);
		checkName("exoop");
	}
	
	/**
	 * Returns true for every name, including empty or null, since the string is never read.
	 */
	public static boolean checkName (String name) {
		return true;
	}
}
