/*
 * Displays one layout, then, after the content view is set, calls a static helper with three longs
 * and a float.
 */
package junk5.ojmig0.hhkoh77;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ohgtaw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ojmig0_hhkoh77_activity_ohgtaw3);

		calculateSuccess(1606641268146528311L, -7385284325934610625L, 3326414531847620834L, 0.25166297F) ;
	}

	/**
	 * None of the inputs is read and no arithmetic runs, so large longs cannot overflow; the same
	 * long is always returned.
	 */
	public static long calculateSuccess(long firstValue, long secondValue, long thirdValue, float factor) {
		return -6374450795792777393L;
	}

}
