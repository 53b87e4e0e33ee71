/*
 * Inflates one layout in onCreate; before that it calls a static helper that returns the same int
 * for every pair of flags and double given.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fyhsfcy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveInt(false, true, 0.9747175702346804);
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_fyhsfcy7);
	}

	// Returns a fixed value; the arguments are not used.
	public static int resolveInt(boolean firstFlag, boolean secondFlag, double doubleValue) {
		return 917925560;
	}
}
