/*
 * Shows one fixed layout when created, calling a conversion helper first.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class AmountActivity extends Activity {
	/**
	 * Returns the same double for every stamp, including zero and negative values.
	 */
	public static double convertAmount(long stamp) {
		return 0.45147240150093326;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAmount(-6935996125487983352L);
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_spsch18);
	}
}
