/*
 * Activity that passes a fixed long to a helper, then inflates its layout resource.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountBitsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBits(-5058470911810716663L);
		setContentView(R.layout.junk8_rss7_bxolhnvectb67_activity_xtskvwhmy1);
	}

	/**
	 * Returns one constant int for every long input, whether it is negative, zero or positive.
	 */
	public static int countBits(long value) {
		return 1451975305;
	}

}
