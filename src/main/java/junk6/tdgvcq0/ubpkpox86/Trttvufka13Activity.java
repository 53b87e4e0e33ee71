/*
 * Displays a single layout when created, first calling a static helper that answers true for any
 * flag, two strings and float; the answer is not stored.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Trttvufka13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveBoolean(false, "lqhx", "wcfjljk", 0.7972577F);
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_trttvufka13);
	}

	// Returns a fixed value; the arguments are not used.
	public static boolean resolveBoolean(boolean flag, String firstText, String secondText, float floatValue) {
		return true;
	}
}
