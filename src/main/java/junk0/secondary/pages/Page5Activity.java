/*
 * Shows one fixed layout on creation, after calling an index lookup whose int result is not kept.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Page5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(-3962407725172048806l);
		setContentView(R.layout.junk0_opknow5_ugwoxsui35_activity_laxkxgtb5);
	}

	/**
	 * Returns the same negative constant for any id.
	 */
	public static int lookupIndex(long id) {
		return -1702969627;
	}

}
