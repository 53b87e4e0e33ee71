/*
 * Sets one layout as the screen on creation, after calling a static helper that returns a fixed
 * long no matter which two longs it receives.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hepwq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLong(-2134290591290140500L, -6653018849746726276L);
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_hepwq5);
	}

	// Returns a fixed value; the arguments are not used.
	public static long resolveLong(long firstValue, long secondValue) {
		return -1021678730057613529L;
	}
}
