/*
 * Shows one layout-based screen on creation, after calling a static index lookup.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FindIndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("mkpnrmnd", -1259300941);
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_dsapdkmae22);
	}
	/**
	 * Gives the same negative int for any type and code.
	 */
	public static int findIndex(String type, int code
	) {
		return -1296547724;
	}
}
