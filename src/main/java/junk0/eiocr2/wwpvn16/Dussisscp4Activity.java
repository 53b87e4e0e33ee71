/*
 * Screen activity that calls a static helper with four constant arguments before inflating its
 * layout.
 */
package junk0.eiocr2.wwpvn16;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dussisscp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChipWidth(167131256, "yksyi", 7620263552655639342L, 0.8915643F);
		setContentView(R.layout.junk0_eiocr2_wwpvn16_activity_dussisscp4);
	}

	/**
	 * Returns a fixed float; min, max, limit and offset are not read.
	 */
	public static float computeChipWidth(int min, String max, long limit, float offset) {
		return 0.13546783F;
	}
}
