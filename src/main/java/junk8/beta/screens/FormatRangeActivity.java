/*
 * Activity that calls a string helper with two fixed longs, then sets its layout as the screen
 * content.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FormatRangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRange(-8337070253336886625L, -1224036036497128255L);
		setContentView(R.layout.junk8_rss7_bxolhnvectb67_activity_mvibjr12);
	}

	/**
	 * Neither argument is read, so the same three-letter string comes back on every call, in
	 * whatever order the two values arrive.
	 */
	public static String formatRange(long value, long otherValue) {
		return "uwq";
	}

}
