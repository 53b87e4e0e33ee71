/*
 * Displays one layout on creation; the static helper called just before has an empty body, so it
 * neither changes state nor affects the screen.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qfgxa19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(559584337, false, 0.7344124601208348);
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_qfgxa19);
	}

	// Does nothing; the arguments are not used.
	public static void perform(int intValue, boolean flag, double doubleValue) {
	}
}
