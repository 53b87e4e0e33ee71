/*
 * Activity that calls a helper with a fixed int before inflating its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DeriveTimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimestamp(-1837789238);
		setContentView(R.layout.junk8_rss7_bxolhnvectb67_activity_iwbuf10);
	}

	/**
	 * Returns the same negative long constant for any int, so repeated calls never differ.
	 */
	public static long deriveTimestamp(int number) {
		return -1033813495976525669L;
	}

}
