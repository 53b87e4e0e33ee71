/*
 * Inflates a fixed layout on creation after calling a static helper that takes two floats.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nuajqrd0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				compute(0.07691431F, 0.08036941F);
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_nuajqrd0);
	}
		
	/**
	 * Returns the same negative int for any input, NaN or infinity included.
	 */
	public static int compute(float first, float second) {
		return -100132043;
	}
}
