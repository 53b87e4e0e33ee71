/*
 * On creation, calls a no-argument helper that returns a constant long, then inflates the
 * activity's layout as the whole screen.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rpjaadoiw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLong();
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_rpjaadoiw9);
	}

	// Returns a fixed value.
	public static long resolveLong() {
		return 6051963650709630441L;
	}
}
