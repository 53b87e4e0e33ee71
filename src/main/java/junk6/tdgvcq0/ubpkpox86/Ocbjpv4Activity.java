/*
 * On creation, calls a no-argument helper giving a constant float, then sets the activity's own
 * layout as its content.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ocbjpv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloat();
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_ocbjpv4);
	}

	// Returns a fixed value.
	public static float resolveFloat() {
		return 0.10695392F;
	}
}
