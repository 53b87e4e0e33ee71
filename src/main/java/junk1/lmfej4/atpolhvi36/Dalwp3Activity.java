/*
 * Inflates its layout on creation, then calls a ratio helper; the helper touches no state, so the
 * call order does not matter.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dalwp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_dalwp3);
		loadRatio(true, -8697950762091305734L, 6003591272521531134L);
	}

	/**
	 * Returns one fixed double regardless of the flag or either long.
	 */
	public static double loadRatio(boolean flag, long first, long second) {

		return 0.4366610337307866d;
	}
}
