/*
 * Screen activity that calls a static helper with constant arguments during creation and then sets
 * its layout.
 */
package junk0.cddjb6.sndatjvtjbuyf9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Doebhfijg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-836308131141429246L, -1010485739);
		setContentView(R.layout.junk0_cddjb6_sndatjvtjbuyf9_activity_doebhfijg6);
	}

	/**
	 * Returns the same constant whatever input and retries are.
	 */
	public static float computeScale(long input, int retries) {
		return 0.92898035F;
	}
}
