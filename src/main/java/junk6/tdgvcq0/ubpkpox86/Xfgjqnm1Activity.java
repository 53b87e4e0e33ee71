/*
 * On creation, calls a static helper that returns one constant string for any float, then sets the
 * activity's own layout as its content.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xfgjqnm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveString(0.18920064F);
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_xfgjqnm1);
	}

	// Returns a fixed value; the argument is not used.
	public static String resolveString(float value) {
		return "efkalxkq";
	}
}
