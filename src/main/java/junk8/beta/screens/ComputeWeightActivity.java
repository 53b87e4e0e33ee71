/*
 * Activity that inflates its layout first and then calls a helper with fixed arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ComputeWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rss7_bxolhnvectb67_activity_ewtmx2);
		computeWeight(false, 1247885970);
	}

	/**
	 * Ignores both arguments and returns the same float constant on every call, including the one
	 * in onCreate.
	 */
	public static float computeWeight(boolean flag, int number) {
		return 0.10874909f;
	}

}
