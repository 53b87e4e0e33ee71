/*
 * During creation, calls a helper with one float and then inflates the activity's layout resource.
 */
package junk1.jhkqmh2.pivmofxfvg119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Povjdebaf3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicleState) {
		super.onCreate(icicleState);
		Povjdebaf3Activity.computeScale(
				0.43118364f);

		setContentView(R.layout.junk1_jhkqmh2_pivmofxfvg119_activity_povjdebaf3);
	}

	/**
	 * The float is ignored, so the returned double is the same for every input.
	 */
	public static double computeScale(float value0) {
		return 0.21469936312914195d;
	}
}
