/*
 * Inflates one fixed layout on creation after calling a helper that returns a fixed double.
 */
package junk7.wknl4.iwdufhkuudrmfb110;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qpvwccd11Activity extends Activity {

	/**
	 * The seed is ignored, so every long input yields the same fraction.
	 */
	public static double deriveFraction(long seed) {
		return 0.41361104017309724;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFraction(-7943989827766782046L);
		setContentView(R.layout.junk7_wknl4_iwdufhkuudrmfb110_activity_qpvwccd11);
	}
}
