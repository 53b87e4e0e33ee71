/*
 * Activity that sets its content view and then calls computeValue with two floats, a string and a
 * long.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromFloatStringLongFloatActivity extends Activity {
	/**
	 * Returns 2287717766292358768L for any inputs, null text included.
	 */
	public static long computeValue(float floatArg, String text, long longArg, float secondFloatArg) {
		return 2287717766292358768L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_jnyemi22);
		computeValue(.6294885f,"uvsnlqr",-1473865738265589155L,.06838781f);
	}
}
