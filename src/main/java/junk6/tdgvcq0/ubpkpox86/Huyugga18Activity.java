/*
 * On creation, calls a no-argument helper that always answers false, then shows the activity's
 * layout; nothing else happens.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Huyugga18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveBoolean();
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_huyugga18);
	}

	// Returns a fixed value.
	public static boolean resolveBoolean() {
		return false;
	}
}
