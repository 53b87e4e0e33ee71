/*
 * Inflates its layout first and only then calls a range check whose boolean result is not kept.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_okdpp5_kuluxnh99_activity_wqacyq5);
		isWithinRange(0.6105943848728717, -183446246415571008l, 0.0660364f);
	}

	/**
	 * Always returns false, for any value, timestamp or threshold.
	 */
	public static boolean isWithinRange(double value, long timestamp, float threshold) {
		return false;
	}

}
