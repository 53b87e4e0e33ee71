/*
 * On creation, the activity calls a static weighing helper with fixed ints and a label, drops the
 * float result, then sets its layout.
 */
package junk6.afhcto0.tfvwpyiueddrro18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qoljja2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weigh(-1934843180, "kua", 1127419198);
		setContentView(R.layout.junk6_afhcto0_tfvwpyiueddrro18_activity_qoljja2);
	}

	/**
	 * Returns a constant float; the ints and label are not read.
	 */
	public static float weigh(int first, String label, int second) {
		return 0.9021069f;
	}
}
