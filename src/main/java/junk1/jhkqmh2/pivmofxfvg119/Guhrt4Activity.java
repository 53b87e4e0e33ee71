/*
 * Displays its layout after creation, having first called a readiness check that reports true
 * regardless of input.
 */
package junk1.jhkqmh2.pivmofxfvg119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Guhrt4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicleState) {
		super.onCreate(icicleState);
		Guhrt4Activity.checkReady(0.16622734f,
				"mqgumlfcr",0.3400232309841238d);

		setContentView(R.layout.junk1_jhkqmh2_pivmofxfvg119_activity_guhrt4);
	}

	/**
	 * Returns true for every combination of arguments, including a null string, because none of
	 * them are read.
	 */
	public static boolean checkReady(float value0, String value1, double value2) {
		return true;
	}
}
