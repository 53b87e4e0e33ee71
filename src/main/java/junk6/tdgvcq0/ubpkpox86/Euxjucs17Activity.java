/*
 * Displays a single layout resource after calling a static helper that yields one constant int for
 * any arguments; the activity holds no state of its own.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Euxjucs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveInt(0.22222666060913387, 1712973777, 0.3053407F);
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_euxjucs17);
	}

	// Returns a fixed value; the arguments are not used.
	public static int resolveInt(double doubleValue, int intValue, float floatValue) {
		return 1477398314;
	}
}
