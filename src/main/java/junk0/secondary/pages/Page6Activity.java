/*
 * Shows one fixed layout on creation, after calling a token check whose boolean result is not
 * kept.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Page6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidToken("iygi");
		setContentView(R.layout.junk0_opknow5_ugwoxsui35_activity_oxwuovap6);
	}

	/**
	 * Always returns false for any token, null included, since the token is never read.
	 */
	public static boolean isValidToken(String token) {
		return false;
	}

}
