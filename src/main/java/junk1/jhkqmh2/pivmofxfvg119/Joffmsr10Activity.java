/*
 * Calls a helper with no parameters that returns a constant double during creation, then sets the
 * activity's layout.
 */
package junk1.jhkqmh2.pivmofxfvg119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Joffmsr10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicleState) {
		super.onCreate(icicleState);
		Joffmsr10Activity.computeFactor();

		setContentView(R.layout.junk1_jhkqmh2_pivmofxfvg119_activity_joffmsr10);
	}

	/**
	 * It holds no state, so each call gives the same value.
	 */
	public static double computeFactor() {
		return 0.038896384550109686d;
	}
}
