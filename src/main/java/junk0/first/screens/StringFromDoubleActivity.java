/*
 * Activity that sets its content view and then calls buildLabel with a constant double.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StringFromDoubleActivity extends Activity {
	/**
	 * Returns one fixed string literal; doubleArg is not read.
	 */
	public static String buildLabel(double doubleArg) {
		return "ertjgvmet";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hb1_ypelfmbnypstr3_activity_ydctgydt9);
		buildLabel(0.38986506932178444);
	}
}
