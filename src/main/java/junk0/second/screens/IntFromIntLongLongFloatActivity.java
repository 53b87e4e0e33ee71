/*
 * Activity that calls computeValue with an int, two longs and a float before setting its content
 * view from a layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntFromIntLongLongFloatActivity extends Activity {
	/**
	 * Returns -299683948 regardless of the arguments.
	 */
	public static int computeValue(int intArg, long longArg, long secondLongArg, float floatArg) {
		return -299683948;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1839954744,-4795156401533329679L,-6906173080065701946L,0.0902729f);
		setContentView(R.layout.junk0_ok3_quwxves38_activity_ovxau4);
	}
}
