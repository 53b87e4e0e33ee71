/*
 * Shows a single layout when created; beforehand onCreate calls a static helper that returns a
 * constant double for any float, two ints and string passed in.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kovurtmb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDouble(0.42452615F, 1383075985, -587389863, "oxxpfcbkfw");
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_kovurtmb10);
	}

	// Returns a fixed value; the arguments are not used.
	public static double resolveDouble(float floatValue, int firstInt, int secondInt, String text) {
		return 0.9111171018457359;
	}
}
