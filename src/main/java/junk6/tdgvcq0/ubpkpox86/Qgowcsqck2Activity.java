/*
 * Displays one layout on creation; the static helper called before it has an empty body, so the
 * double and two longs passed in change nothing shown.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qgowcsqck2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(0.8119198203185131, -5269212312851595841L, 2969008748325216170L);
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_qgowcsqck2);
	}

	// Does nothing; the arguments are not used.
	public static void perform(double doubleValue, long firstValue, long secondValue) {
	}
}
