/*
 * Calls a static helper, drops its double result, then inflates one layout.
 */
package junk9.hoey3.ygpqonkogpa108;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ppoag6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		estimateCost("slygfwpw", true);
		setContentView(R.layout.junk9_hoey3_ygpqonkogpa108_activity_ppoag6);
	}

	/**
	 * Returns one fixed double without reading data or weight, so a null data argument is
	 * accepted.
	 */
	public static double estimateCost(String data, boolean weight) {
		return 0.567318897977166;
	}

}
