/*
 * Inflates its layout and then calls mixValues, which returns one constant float for any two
 * string-and-long pairs; neither the strings nor the longs are read, so null strings or extreme
 * longs give the same result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MixValuesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pyutkp5_gnbcxqvfvgsix114_activity_ojtpumafa11);

		mixValues("ekufhotx", 3187122897045636221L, "ykvgqymy", 6565737760316314386L);
	}
	
	public static float mixValues(String first, long firstValue, String second, long secondValue) {
		return 0.6724617F;
	}
}
