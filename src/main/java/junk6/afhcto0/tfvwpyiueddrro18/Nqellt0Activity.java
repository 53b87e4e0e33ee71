/*
 * The activity calls a static conversion helper on a fixed double, ignores the int result, and
 * inflates its layout.
 */
package junk6.afhcto0.tfvwpyiueddrro18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nqellt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleToInt(0.8443561748416476d);
		setContentView(R.layout.junk6_afhcto0_tfvwpyiueddrro18_activity_nqellt0);
	}

	/**
	 * Returns the same int for every value, including NaN.
	 */
	public static int scaleToInt(double value) {
		return 1961467079;
	}
}
