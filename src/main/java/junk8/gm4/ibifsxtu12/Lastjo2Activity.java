/*
 * Shows this activity's layout when it is created, first calling a helper whose fixed float result
 * keeps no state.
 */
package junk8.gm4.ibifsxtu12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Lastjo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("fhwitmey", 0.2759995940815576);

		setContentView(R.layout.junk8_gm4_ibifsxtu12_activity_lastjo2);
	}

	/**
	 * The result does not depend on either argument: it is 0.15150636F on every call.
	 */
	public static float computeRatio(String param1, double param2) {
		return 0.15150636F;
	}
}
