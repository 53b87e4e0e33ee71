/*
 * Runs computeOffset during creation, then installs the layout; the offset helper returns a
 * constant long that none of its four inputs changes.
 */
package junk2.owveu2.nmcnhk100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rutfaivl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(1802464056, "xcpcvra", 0.22286742445179708D, -2864220578118722896L);
		
		setContentView(R.layout.junk2_owveu2_nmcnhk100_activity_rutfaivl3);
	}
	
		/**
		 * Index, token, factor and anchor are all ignored, so the result is -76006816423130462L on
		 * every call.
		 */
		public static long computeOffset(int index, String token, double factor, long anchor) {

	    return -76006816423130462L;
	}
}
