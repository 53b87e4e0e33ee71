/*
 * An activity whose creation calls a static helper, ignores the returned long, and then inflates
 * its layout as the whole screen.
 */
package junk6.afhcto0.tfvwpyiueddrro18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fbhqm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(true, 0.4018613536966793d, 0.25717157f, 0.7756033060994048d);
		setContentView(R.layout.junk6_afhcto0_tfvwpyiueddrro18_activity_fbhqm1);
	}

	/**
	 * Returns the same long constant for any arguments, so the result never depends on the inputs.
	 */
	public static long computeTotal(boolean flag, double first, float factor, double second) {
		return 7735494639032458311l;
	}
}
