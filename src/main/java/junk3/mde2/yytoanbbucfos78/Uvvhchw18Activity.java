/*
 * The activity calls computeCode with a double and two floats in onCreate, then inflates its
 * layout.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uvvhchw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCode(0.012996650136453236, 0.45417893F, 0.13518804F);
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_uvvhchw18);
	}

	/**
	 * Returns one negative int constant, and the three floating-point inputs are never read.
	 */
	public static int computeCode(double doubleValue,float floatValue,float otherFloatValue) {
		return -381818139;
	}
}
