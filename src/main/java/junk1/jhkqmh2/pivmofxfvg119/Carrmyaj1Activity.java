/*
 * Shows its layout on creation, after calling a one-argument helper that returns a fixed double.
 */
package junk1.jhkqmh2.pivmofxfvg119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Carrmyaj1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicleState) {
		super.onCreate(icicleState);
		Carrmyaj1Activity.computeRate(
				1994835936);

		setContentView(R.layout.junk1_jhkqmh2_pivmofxfvg119_activity_carrmyaj1);
	}

	/**
	 * The int argument is not read, so any value gives the same result.
	 */
	public static double computeRate(int value0) {
		return 0.22560713701069657d;
	}
}
