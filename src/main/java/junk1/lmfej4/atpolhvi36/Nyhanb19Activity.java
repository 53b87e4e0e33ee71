/*
 * Sets the layout first, then computes a rate whose result onCreate drops.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nyhanb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_nyhanb19);
		computeRate(1204623495, -1191852924, -4254250014775207882L);
	}

	/**
	 * Returns the same double for any ints and seed; no arithmetic is done, so the arguments
	 * cannot overflow.
	 */
	public static double computeRate(int first, int second, long seed) {

		return 0.43811186875023844d;
	}
}
