/*
 * Calls getFactor, keeps nothing from it, and then sets the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FactorActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk1_fo7_fwlkacoiyrxd70_activity_bwcfft3);
	}
	
	/**
	 * Takes no input and returns the same double constant every time.
	 */
	public static double getFactor () {
		return 0.29869161491239493;
	}
}
