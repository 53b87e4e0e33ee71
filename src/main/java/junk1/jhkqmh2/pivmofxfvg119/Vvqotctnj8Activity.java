/*
 * Creation calls a four-argument helper with literal values and afterwards shows the activity's
 * layout resource.
 */
package junk1.jhkqmh2.pivmofxfvg119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vvqotctnj8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicleState) {
		super.onCreate(icicleState);
		Vvqotctnj8Activity.computeAmount(
				0.4987436f, "uawnvwql", 0.4312473f, 0.43964263302740947d);

		setContentView(R.layout.junk1_jhkqmh2_pivmofxfvg119_activity_vvqotctnj8);
	}

	/**
	 * The floats, the string and the double are never read, so the result is one constant double
	 * for every input.
	 */
	public static double computeAmount(float value0, String value1, float value2, double value3) {
		return 0.6001858411471768d;
	}
}
