/*
 * Inflates one fixed layout on creation after calling a static helper that maps any double to one
 * float.
 */
package junk7.wknl4.iwdufhkuudrmfb110;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mnokh3Activity extends Activity {

	/**
	 * The sample is ignored, so every input, including NaN, yields the same float.
	 */
	public static float scaleToFloat(double sample) {
		return 0.46864766F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleToFloat(0.7606835105719261);
		setContentView(R.layout.junk7_wknl4_iwdufhkuudrmfb110_activity_mnokh3);
	}
}
