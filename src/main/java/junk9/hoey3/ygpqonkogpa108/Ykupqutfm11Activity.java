/*
 * Calls a static helper with fixed arguments and drops its long result before inflating one
 * layout.
 */
package junk9.hoey3.ygpqonkogpa108;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ykupqutfm11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureSpan((float) 0.52871984, 1330918682);
		setContentView(R.layout.junk9_hoey3_ygpqonkogpa108_activity_ykupqutfm11);
	}

	/**
	 * Returns one fixed negative long whatever code and width hold.
	 */
	public static long measureSpan(float code, int width) {
		return (-3444672383859476370L);
	}

}
