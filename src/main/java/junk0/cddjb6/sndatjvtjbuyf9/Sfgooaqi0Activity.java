/*
 * Screen activity that passes a constant label to a static helper, then inflates its layout.
 */
package junk0.cddjb6.sndatjvtjbuyf9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sfgooaqi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("dtndxjig");
		setContentView(R.layout.junk0_cddjb6_sndatjvtjbuyf9_activity_sfgooaqi0);
	}

	/**
	 * Returns a fixed float; the label is never read.
	 */
	public static float computeLevel(String label) {
		return 0.68111104F;
	}
}
