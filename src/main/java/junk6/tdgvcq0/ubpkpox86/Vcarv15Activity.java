/*
 * Displays one layout on creation after calling a static helper that yields the same string
 * whatever two flags and int it gets; the activity keeps no fields.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vcarv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveString(true, false, -1967416958);
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_vcarv15);
	}

	// Returns a fixed value; the arguments are not used.
	public static String resolveString(boolean firstFlag, boolean secondFlag, int intValue) {
		return "tokfmjljhd";
	}
}
