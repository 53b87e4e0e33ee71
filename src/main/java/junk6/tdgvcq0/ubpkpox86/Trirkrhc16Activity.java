/*
 * Shows one layout on creation; the helper it calls first takes a long and has an empty body, so
 * it has no effect.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Trirkrhc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(3803092698274705097L);
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_trirkrhc16);
	}

	// Does nothing; the argument is not used.
	public static void perform(long value) {
	}
}
