/*
 * Activity that sets its content view first and only afterwards calls computeScore with constant
 * arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FloatFromDoubleStringStringDoubleActivity extends Activity {
	/**
	 * Returns 0.85005367f for any inputs, including null strings, since neither string is read.
	 */
	public static float computeScore(double doubleArg, String text, String secondText, double secondDoubleArg) {
		return 0.85005367f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hb1_ypelfmbnypstr3_activity_pgngwqoha1);
		computeScore(0.9112703812575077,"vvlulo","ruaac",0.006187751304995159);
	}
}
