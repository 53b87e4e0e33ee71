/*
 * Activity that calls matchesRange with a start larger than its end, then sets its layout whatever
 * the answer.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesRange(4325309306027710191L, -9209018280890048338L, false);
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_jdnamdfh10);
	}

	/**
	 * Returns true for every input, including a start greater than the end, as in the call here.
	 */
	public static boolean matchesRange(long start, long end, boolean enabled) {
		return true;
	}
}
