/*
 * Shows one layout-based screen on creation, after calling a static archive step.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ArchiveItemsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		archiveItems();
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_ubfktsol3);
	}
	/**
	 * Has no body beyond an immediate return.
	 */
	public static void archiveItems() {
		return;
	}
}
