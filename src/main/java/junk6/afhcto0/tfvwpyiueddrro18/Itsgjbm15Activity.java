/*
 * During creation the activity calls an empty static method with false, then inflates its layout;
 * the call changes nothing.
 */
package junk6.afhcto0.tfvwpyiueddrro18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Itsgjbm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(false);
		setContentView(R.layout.junk6_afhcto0_tfvwpyiueddrro18_activity_itsgjbm15);
	}

	/**
	 * Empty body; the argument is not read.
	 */
	public static void updateState(boolean enabled) {
	}
}
