/*
 * The activity calls a static getter whose result is unused, then shows its own layout after the
 * superclass setup.
 */
package junk6.afhcto0.tfvwpyiueddrro18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Imwqcu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk6_afhcto0_tfvwpyiueddrro18_activity_imwqcu12);
	}

	/**
	 * Always returns the same negative int.
	 */
	public static int getCount() {
		return -1838037834;
	}
}
