/*
 * The activity calls a static summary getter, discards the string, and then sets its layout after
 * the superclass setup.
 */
package junk6.afhcto0.tfvwpyiueddrro18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yjwvcjmfn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk6_afhcto0_tfvwpyiueddrro18_activity_yjwvcjmfn4);
	}

	/**
	 * Always returns the same literal.
	 */
	public static String getSummary() {
		return "ycxyy";
	}
}
