/*
 * Displays a single layout; onCreate calls a no-argument getter that always yields the same int
 * before inflating it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountActivity extends Activity {
	public static int getCount() {
		return -1207605489;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_jjcinuvtr5);
	}
}
