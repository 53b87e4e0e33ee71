/*
 * Activity that runs a helper with fixed arguments before inflating its layout resource as the
 * screen content.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ApplyDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(8539085782541109205L, -1377661878);
		setContentView(R.layout.junk8_rss7_bxolhnvectb67_activity_espuo11);
	}

	/**
	 * The body is empty and never reads the long or int arguments, so the call has no effect.
	 */
	public static void applyDelay(long value, int number) {
	}

}
