/*
 * Creation runs a static helper on a fixed string, ignores the result, and inflates the activity's
 * layout.
 */
package junk6.afhcto0.tfvwpyiueddrro18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yvqto6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decorate("oga");
		setContentView(R.layout.junk6_afhcto0_tfvwpyiueddrro18_activity_yvqto6);
	}

	/**
	 * Returns a fixed literal that does not depend on the text argument, so null input raises no
	 * error.
	 */
	public static String decorate(String text) {
		return "cluux";
	}

}
