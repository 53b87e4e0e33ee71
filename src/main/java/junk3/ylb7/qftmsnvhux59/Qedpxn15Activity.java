/*
 * Inflates a fixed layout on creation after calling a static helper that takes one float and two
 * doubles.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qedpxn15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				compute(0.3921587F, 0.07395954107842695, 0.2370904711209033);
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_qedpxn15);
	}
		
	/**
	 * The float result is constant, so argument precision or NaN values make no difference.
	 */
	public static float compute(float floatValue, double firstDouble, double secondDouble) {
		return 0.7340667F;
	}
}
