/*
 * The activity calls a static helper with fixed flags, label and value, discards the float it
 * returns, and then sets its layout.
 */
package junk6.dgnoai5.dviewi115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cairr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOffset(true, "rdwytgatt", 0.5618419328980843d, false);
		setContentView(R.layout.junk6_dgnoai5_dviewi115_activity_cairr1);
	}

	/**
	 * Returns one constant float; no argument is read.
	 */
	public static float rateOffset(boolean first, String label, double value, boolean second) {
		return 0.011845589f;
	}
}
