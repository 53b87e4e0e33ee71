/*
 * During creation the activity calls an empty static reset method, so no state changes, and then
 * sets its layout.
 */
package junk6.afhcto0.tfvwpyiueddrro18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uenssroe14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_afhcto0_tfvwpyiueddrro18_activity_uenssroe14);
	}

	public static void resetState() {
	}
}
