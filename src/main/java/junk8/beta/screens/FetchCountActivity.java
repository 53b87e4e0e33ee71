/*
 * Activity that calls a helper that takes no arguments, then inflates its layout as the screen.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FetchCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.junk8_rss7_bxolhnvectb67_activity_enjigivt9);
	}

	/**
	 * Takes no input and reads no state, so every call returns the same negative constant.
	 */
	public static long fetchCount() {
		return -3925430773855409028L;
	}

}
