/*
 * The activity fetches a caption from a static helper but never uses it, then sets its layout as
 * the content.
 */
package junk6.afhcto0.tfvwpyiueddrro18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rhdegmj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk6_afhcto0_tfvwpyiueddrro18_activity_rhdegmj3);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String getCaption() {
		return "qhxuiymrne";
	}

}
