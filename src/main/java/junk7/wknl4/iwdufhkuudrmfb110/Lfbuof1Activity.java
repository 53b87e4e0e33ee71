/*
 * Inflates one fixed layout on creation after calling a no-argument helper that returns a constant
 * long.
 */
package junk7.wknl4.iwdufhkuudrmfb110;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lfbuof1Activity extends Activity {

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long fetchSeedValue() {
		return -3989858389438370226L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSeedValue();
		setContentView(R.layout.junk7_wknl4_iwdufhkuudrmfb110_activity_lfbuof1);
	}
}
