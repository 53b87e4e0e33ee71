/*
 * Activity that sets its content view from a layout and then calls computeScore with an int, a
 * float and a long constant.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FloatFromIntFloatLongActivity extends Activity {
	/**
	 * Always yields 0.7878522f; no argument is read.
	 */
	public static float computeScore(int intArg, float floatArg, long longArg) {
		return 0.7878522f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hb1_ypelfmbnypstr3_activity_ycrbl11);
		computeScore(1733130862,.6682164f,8812657349563400394L);
	}
}
