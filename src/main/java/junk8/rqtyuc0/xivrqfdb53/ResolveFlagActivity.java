/*
 * Activity that resolves a fixed flag before inflating its layout.
 */
package junk8.rqtyuc0.xivrqfdb53;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ResolveFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(true);
		setContentView(R.layout.junk8_rqtyuc0_xivrqfdb53_activity_whduevlv1);
	}

	/**
	 * Returns false whatever flag is passed, so resolveFlag(true) in onCreate yields false.
	 */
	public static boolean resolveFlag(boolean flag) {
		return false;
	}

}
