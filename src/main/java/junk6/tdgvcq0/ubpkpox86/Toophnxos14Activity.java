/*
 * Inflates its layout before calling a static helper that always answers true, so the screen is in
 * place by the time the helper runs.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Toophnxos14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_toophnxos14);
		resolveBoolean(900228568378226638L);
	}

	// Returns a fixed value; the argument is not used.
	public static boolean resolveBoolean(long value) {
		return true;
	}
}
