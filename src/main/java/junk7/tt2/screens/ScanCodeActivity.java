/*
 * Shows one layout-based screen on creation, then calls a static scan helper once the view is set.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScanCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_xcmyt13);
		scanCode("jknxaaex", true, true, false);
	}
	/**
	 * Returns one fixed negative int whatever status and flag values are passed.
	 */
	public static int scanCode(String status, boolean seed, boolean flags, boolean type
	) {
		return -1320415329;
	}
}
