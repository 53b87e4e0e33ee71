/*
 * Screen activity that calls a static helper with false, then inflates its layout.
 */
package junk0.cddjb6.sndatjvtjbuyf9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xlvpr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpacing(false);
		setContentView(R.layout.junk0_cddjb6_sndatjvtjbuyf9_activity_xlvpr2);
	}

	/**
	 * Returns the same constant whether enabled is true or false.
	 */
	public static double computeSpacing(boolean enabled) {
		return 0.055072410792304294;
	}
}
