/*
 * Inflates one fixed layout on creation, first calling a static helper whose result does not
 * depend on its inputs.
 */
package junk7.wknl4.iwdufhkuudrmfb110;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dqsaflpo5Activity extends Activity {

	/**
	 * Ignores start, delta and step and returns one constant double for every input.
	 */
	public static double computeRatio(int start, long delta, int step) {
		return 0.3933994105743971;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1091889066, -3993894796721108809L, 1863122363);
		setContentView(R.layout.junk7_wknl4_iwdufhkuudrmfb110_activity_dqsaflpo5);
	}
}
