/*
 * Screen activity that calls a no-argument helper before setting its layout.
 */
package junk0.cddjb6.sndatjvtjbuyf9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sxugka11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity();
		setContentView(R.layout.junk0_cddjb6_sndatjvtjbuyf9_activity_sxugka11);
	}

	/**
	 * Returns a constant double; it reads and writes no state.
	 */
	public static double computeOpacity() {
		return 0.42884871086943477;
	}
}
