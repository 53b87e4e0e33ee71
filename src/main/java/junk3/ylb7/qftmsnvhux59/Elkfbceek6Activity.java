/*
 * Inflates a fixed layout on creation after calling a static method with an empty body.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Elkfbceek6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				compute(true, -2341100564444853946L, false, false);
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_elkfbceek6);
	}
		
	/**
	 * Does nothing for any flag combination, so its order relative to setContentView does not
	 * matter.
	 */
	public static void compute(boolean firstFlag, long longValue, boolean secondFlag, boolean thirdFlag) {
	}
}
