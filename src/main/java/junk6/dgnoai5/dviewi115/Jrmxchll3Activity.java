/*
 * On creation, the activity passes a seed and two doubles to a static helper, ignores the double
 * result, then sets its layout.
 */
package junk6.dgnoai5.dviewi115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jrmxchll3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(1056242362, 0.6852264481730223d, 0.31034923983376694d);
		setContentView(R.layout.junk6_dgnoai5_dviewi115_activity_jrmxchll3);
	}

	/**
	 * Returns a constant double; the inputs are not combined or read.
	 */
	public static double blendRatio(int seed, double first, double second) {
		return 0.36818261673226527d;
	}
}
