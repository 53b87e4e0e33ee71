/*
 * Calls computeTotal with a count and seed, discards the long result, then sets the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TotalActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(1407651744, -8411717264121227078L);
		setContentView(R.layout.junk1_fo7_fwlkacoiyrxd70_activity_ivpjtwmtf5);
	}
	
	/**
	 * Performs no arithmetic on count or seed, so nothing can overflow; a fixed long is returned.
	 */
	public static long computeTotal (int count, long seed) {
		return 2297440961238176180L;
	}
}
