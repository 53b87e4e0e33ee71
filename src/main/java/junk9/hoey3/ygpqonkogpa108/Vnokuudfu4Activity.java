/*
 * Calls a static helper, drops the string it returns, then inflates one layout.
 */
package junk9.hoey3.ygpqonkogpa108;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vnokuudfu4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatLabel((float) 0.3131625, "itqppmg", "wggwhx", false);
		setContentView(R.layout.junk9_hoey3_ygpqonkogpa108_activity_vnokuudfu4);
	}

	/**
	 * Returns the same fixed string literal, and ratio, left, region and count are not read.
	 */
	public static String formatLabel(float ratio, String left, String region,
			boolean count) {
		return "eeqdi";
	}

}
