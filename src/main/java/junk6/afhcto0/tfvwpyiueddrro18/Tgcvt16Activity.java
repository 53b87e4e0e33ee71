/*
 * Creation calls a static formatting helper with a fixed number and text, discards the string it
 * returns, then inflates the layout.
 */
package junk6.afhcto0.tfvwpyiueddrro18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tgcvt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.12252821188126761d, "cwdvnovrx");
		setContentView(R.layout.junk6_afhcto0_tfvwpyiueddrro18_activity_tgcvt16);
	}

	/**
	 * The result is a fixed literal and does not include the value or text passed in.
	 */
	public static String formatLabel(double value, String text) {
		return "fftgsoakqd";
	}

}
