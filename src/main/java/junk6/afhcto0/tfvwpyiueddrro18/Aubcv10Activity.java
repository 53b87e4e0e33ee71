/*
 * An activity that runs a constant-returning helper during creation, discards its result, then
 * sets its own layout as the content view.
 */
package junk6.afhcto0.tfvwpyiueddrro18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aubcv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.34098405f, false, 7691895949089631014l);
		setContentView(R.layout.junk6_afhcto0_tfvwpyiueddrro18_activity_aubcv10);
	}

	/**
	 * Always returns false, whatever the arguments.
	 */
	public static boolean isEnabled(float ratio, boolean flag, long seed) {
		return false;
	}
}
