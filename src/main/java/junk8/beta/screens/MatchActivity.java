/*
 * Activity that calls a three-argument predicate with fixed values before inflating its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(1988088390, -24598382, "jaggmxnvs");
		setContentView(R.layout.junk8_rss7_bxolhnvectb67_activity_julbyfed14);
	}

	/**
	 * Always false: no combination of numbers or text, including null text, changes the result.
	 */
	public static boolean isMatch(int number, int otherNumber, String text) {
		return false;
	}

}
