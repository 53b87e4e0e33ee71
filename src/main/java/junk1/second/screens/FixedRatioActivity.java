/*
 * Inflates the layout, then calls getRatio and discards the value.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FixedRatioActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fo7_fwlkacoiyrxd70_activity_playvv7);
		getRatio();
	}
	
	/**
	 * Returns one fixed double, with no state or input involved in producing it.
	 */
	public static double getRatio () {
		return 0.8002085734762909;
	}
}
