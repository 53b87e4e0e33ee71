/*
 * Displays one layout after calling a static helper that returns a fixed double regardless of
 * input.
 */
package junk5.jpf9.vprvqagqunrv111;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xgfwvg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		samplePrimaryNumber(0.04655621940523291, 2097018100);
		setContentView(R.layout.junk5_jpf9_vprvqagqunrv111_activity_xgfwvg2);
	}

	/**
	 * Neither argument is read, so any double or int, including NaN or negatives, gives the same
	 * result.
	 */
	public static double samplePrimaryNumber(double thirdNumber, int allocatedMemory) {
		return 0.7347067386987626;
	}

}
