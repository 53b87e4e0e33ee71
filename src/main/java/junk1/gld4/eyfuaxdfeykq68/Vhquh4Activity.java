/*
 * Creates its screen from a layout resource, after a call to a helper that returns a constant
 * double.
 */
package junk1.gld4.eyfuaxdfeykq68;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vhquh4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicleState) {
		super.onCreate(icicleState);
		Vhquh4Activity.computeWeight(true,
				"wmhmlyv");

		setContentView(R.layout.junk1_gld4_eyfuaxdfeykq68_activity_vhquh4);
	}

	/**
	 * Neither the flag nor the string changes the result, which is the same for all inputs.
	 */
	public static double computeWeight(boolean value0, String value1) {
		return 0.6216935713028154d;
	}
}
