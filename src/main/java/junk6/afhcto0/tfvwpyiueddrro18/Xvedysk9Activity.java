/*
 * On creation, the activity passes fixed arguments to an empty static method and then inflates its
 * layout; nothing is recorded.
 */
package junk6.afhcto0.tfvwpyiueddrro18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xvedysk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(8841918402209060323L, false, true, 0.3300883791203931d);
		setContentView(R.layout.junk6_afhcto0_tfvwpyiueddrro18_activity_xvedysk9);
	}

	/**
	 * Empty body, so the arguments are neither stored nor read.
	 */
	public static void recordEvent(long seed, boolean first, boolean second, double value) {
	}
}
