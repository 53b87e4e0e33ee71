/*
 * Inflates a fixed layout on creation after calling a getter whose long result is a constant, not
 * the current time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TimestampActivity extends Activity {
	public static long getTimestamp() {
		return 1869617025599347141L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_awtgkify13);
	}
}
