/*
 * Activity that sets its content view and then calls computeValue with two longs, a float and an
 * int.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntFromLongFloatLongIntActivity extends Activity {
	/**
	 * Returns -1256297143 whatever the four arguments are; none is read.
	 */
	public static int computeValue(long longArg, float floatArg, long secondLongArg, int intArg) {
		return -1256297143;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hb1_ypelfmbnypstr3_activity_bmkmo6);
		computeValue(-7741564100108262382L,.25514174f,6245539236367125974L,894170813);
	}
}
