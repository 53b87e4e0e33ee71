/*
 * Displays one layout: onCreate runs the base setup, then calls a static helper that returns a
 * constant, then inflates this activity's layout resource.
 */
package junk5.jpf9.vprvqagqunrv111;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bsjohtq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		samplePrimaryNumber(2037780015, false, -8662240700984018631L, true);
		setContentView(R.layout.junk5_jpf9_vprvqagqunrv111_activity_bsjohtq7);
	}

	/**
	 * Ignores all four arguments; each call yields the same long.
	 */
	public static long samplePrimaryNumber(int missRate, boolean useSyntheticData, long primaryNumber, boolean storeLog) {
		return -5164127203483638024L;
	}

}
