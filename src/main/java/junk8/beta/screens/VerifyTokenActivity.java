/*
 * Activity that calls a three-argument check with fixed values before inflating its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class VerifyTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(0.00886488f, false, "ilrdr");
		setContentView(R.layout.junk8_rss7_bxolhnvectb67_activity_iekoaryy4);
	}

	/**
	 * Returns false for every input, and the text is never read, so an empty, null or any other
	 * token gives false.
	 */
	public static boolean verifyToken(float fraction, boolean flag, String text) {
		return false;
	}

}
