/*
 * On creation, calls a no-argument helper returning a constant string, then inflates the
 * activity's layout as its whole screen.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Atescusen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveString();
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_atescusen0);
	}

	// Returns a fixed value.
	public static String resolveString() {
		return "hxmphmt";
	}
}
