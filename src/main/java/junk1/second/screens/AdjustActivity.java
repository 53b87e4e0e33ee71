/*
 * Sets the layout first and then passes four values to an adjust method with an empty body.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class AdjustActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fo7_fwlkacoiyrxd70_activity_vpgdotsc1);
		adjust(0.685959282555799, false, -4737989724297688681L, 0.33033898198453604);
	}
	
	/**
	 * None of the threshold, enabled flag, seed or ratio is read, so any combination is accepted.
	 */
	public static void adjust (double threshold, boolean enabled, long seed, double ratio) {}
}
