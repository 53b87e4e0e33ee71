/*
 * Screen activity that calls a no-argument helper and then sets its layout.
 */
package junk0.cddjb6.sndatjvtjbuyf9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xiajmph9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk0_cddjb6_sndatjvtjbuyf9_activity_xiajmph9);
	}

	/**
	 * Returns one fixed float on each call.
	 */
	public static float computeOffset() {
		return 0.18297023F;
	}
}
