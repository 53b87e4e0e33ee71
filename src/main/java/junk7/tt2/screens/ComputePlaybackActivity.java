/*
 * Shows one layout-based screen on creation, after calling a static playback helper.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ComputePlaybackActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePlayback(0.3193677510157781, true, false, 0.5106615491873583);
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_udioq15);
	}
	/**
	 * Returns one fixed int for every combination of seed, option, weight and mode.
	 */
	public static int computePlayback(double seed, boolean option, boolean weight, double mode
	) {
		return -390005936;
	}
}
