/*
 * Activity that calls a four-argument predicate with fixed values, then sets its layout resource.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MatchesPatternActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(0.72310144f, "lyl", 0.0109683275f, -5321648795965499278L);
		setContentView(R.layout.junk8_rss7_bxolhnvectb67_activity_efmunmvt7);
	}

	/**
	 * Returns true for every input, and the text argument is never dereferenced, so null is
	 * accepted.
	 */
	public static boolean matchesPattern(float fraction, String text, float otherFraction, long value) {
		return true;
	}

}
