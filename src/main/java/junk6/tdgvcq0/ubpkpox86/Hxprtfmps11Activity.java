/*
 * Only inflates its own layout on creation, after the superclass call, and keeps no state.
 */
package junk6.tdgvcq0.ubpkpox86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hxprtfmps11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tdgvcq0_ubpkpox86_activity_hxprtfmps11);
	}
}
