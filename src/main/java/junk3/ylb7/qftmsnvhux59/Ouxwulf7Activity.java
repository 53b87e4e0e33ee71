/*
 * Inflates a fixed layout on creation, first calling a static helper that takes two floats and two
 * ints and returns a long.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ouxwulf7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				compute(0.20188248F, -253165560, 0.8945723F, 1185232687);
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_ouxwulf7);
	}
		
	/**
	 * The result is a constant; no argument influences it, so no arithmetic on the ints can
	 * overflow.
	 */
	public static long compute(float firstFloat, int firstInt, float secondFloat, int secondInt) {
		return 286260048131844342L;
	}
}
