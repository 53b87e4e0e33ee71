/*
 * Displays a single layout resource; onCreate first calls a static helper that yields the same
 * float whatever it is passed, and keeps no result.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bmsgort3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloat(6692318119015254810L, 0.22472042F, false);
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_bmsgort3);
	}

	// Returns a fixed value; the arguments are not used.
	public static float resolveFloat(long longValue, float floatValue, boolean flag) {
		return 0.80163276f;
	}
}
