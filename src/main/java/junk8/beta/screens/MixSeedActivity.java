/*
 * Activity that inflates its layout first, then calls a mixing helper with fixed numeric
 * arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MixSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rss7_bxolhnvectb67_activity_edraogs3);
		mixSeed(-314975641132978028L, 0.15360177f, 0.36507136f, -653051233);
	}

	/**
	 * None of the four inputs is read, so the result is one fixed long and different seeds give
	 * identical output.
	 */
	public static long mixSeed(long value, float fraction, float otherFraction, int number) {
		return -6543845488824728275L;
	}

}
