/*
 * On creation, passes literal float and string arguments to a static helper, then shows the
 * activity's layout.
 */
package junk1.jhkqmh2.pivmofxfvg119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aflasdruo0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicleState) {
		super.onCreate(icicleState);
		Aflasdruo0Activity.computeIndex(0.20036972f,
				"veancfg",0.5643275f,"yeraodyuqu");

		setContentView(R.layout.junk1_jhkqmh2_pivmofxfvg119_activity_aflasdruo0);
	}

	/**
	 * Every parameter is ignored, and the method returns the same negative int for any input.
	 */
	public static int computeIndex(float value0, String value1, float value2, String value3) {
		return -1178107664;
	}
}
