/*
 * Shows one layout on creation after calling a helper that has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetActivity extends Activity {
	/**
	 * The body is empty: factor, flag and stamp are accepted but change no state.
	 */
	public static void applyOffset(double factor, boolean flag, long stamp) {
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.4150243763188324, false, -2252082773017216300L);
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_kqdtvrxdj4);
	}
}
