/*
 * Activity that calls adjustTicks with a negative tick count, then sets its layout.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TicksActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTicks(-1981551622675332092L);
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_uqyyphhfi9);
	}

	/**
	 * Returns a fixed positive long for any ticks value, so the input is not adjusted.
	 */
	public static long adjustTicks(long ticks) {
		return 2515785578956211282L;
	}
}
