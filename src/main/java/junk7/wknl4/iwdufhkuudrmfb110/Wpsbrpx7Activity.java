/*
 * Inflates one fixed layout on creation, then calls a helper that returns a constant int.
 */
package junk7.wknl4.iwdufhkuudrmfb110;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wpsbrpx7Activity extends Activity {

	/**
	 * Counts nothing, and every call returns the same negative int.
	 */
	public static int countItems() {
		return -925304793;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wknl4_iwdufhkuudrmfb110_activity_wpsbrpx7);
		countItems();
	}
}
