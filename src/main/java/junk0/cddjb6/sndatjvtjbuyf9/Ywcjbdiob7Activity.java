/*
 * Screen activity that calls a static helper with constant threshold, limit and key before setting
 * its layout.
 */
package junk0.cddjb6.sndatjvtjbuyf9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ywcjbdiob7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCode(0.41522807F, 1638069952, "jfrf");
		setContentView(R.layout.junk0_cddjb6_sndatjvtjbuyf9_activity_ywcjbdiob7);
	}

	/**
	 * Returns false for any arguments, whatever the threshold, limit or key.
	 */
	public static boolean checkCode(float threshold, int limit, String key) {
		return false;
	}
}
