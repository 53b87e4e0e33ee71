/*
 * Screen activity that, on creation, calls its static helper with fixed arguments and then
 * inflates its own layout resource.
 */
package junk0.cddjb6.sndatjvtjbuyf9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bklmdvdna8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(2654843021423292543L, -8161349671693653980L, -1391036059);
		setContentView(R.layout.junk0_cddjb6_sndatjvtjbuyf9_activity_bklmdvdna8);
	}

	/**
	 * Always returns false; its arguments are never read.
	 */
	public static boolean computeFlag(long nonce, long salt, int code) {
		return false;
	}
}
