/*
 * Android screen that inflates its layout and then calls a weight helper with a fixed score,
 * probability and count.
 */
package junk2.efdjw0.yxrmsm119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wqdxlp4Activity extends Activity {
	
	/**
	 * Returns one float constant regardless of the inputs.
	 */
	public static float computeWeight(double score, double probability, int count) {
    	
		return 0.6803016f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_efdjw0_yxrmsm119_activity_wqdxlp4);
		
		computeWeight(0.665870457136159, 0.6528062284914581, 485266020);
	}
}
