/*
 * Shows this activity's layout when it is created, after first calling a static helper that
 * returns false whatever arguments it gets.
 */
package junk1.gld4.eyfuaxdfeykq68;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Apbcf0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicleState) {
		super.onCreate(icicleState);
		Apbcf0Activity.computeOffset(0.2531427f,
				0.8355499327258477d, "ljfudmgw",0.3220418394567919d);

		setContentView(R.layout.junk1_gld4_eyfuaxdfeykq68_activity_apbcf0);
	}

	/**
	 * All four parameters are ignored, so the result is false for every input.
	 */
	public static boolean computeOffset(float value0, double value1,
			String value2, double value3) {
		return false;
	}
}
