/*
 * Screen activity that calls a no-argument helper and then inflates its layout in onCreate.
 */
package junk0.cddjb6.sndatjvtjbuyf9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pwhqds1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk0_cddjb6_sndatjvtjbuyf9_activity_pwhqds1);
	}

	/**
	 * Returns one fixed double on each call.
	 */
	public static double computeWeight() {
		return 0.926267591542507;
	}
}
