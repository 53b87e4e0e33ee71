/*
 * Shows one screen whose onCreate calls computeOffset, then sets its layout.
 */
package junk3.fptl2.cqbibyo87;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uprhuxm4Activity extends Activity {
	/**
	 * Returns 0.44136113F whether visible is true or false.
	 */
	public static float computeOffset(boolean visible) {
		return 0.44136113F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false);
		setContentView(R.layout.junk3_fptl2_cqbibyo87_activity_uprhuxm4);
	}

}
