/*
 * Inflates one fixed layout on creation after calling a helper that returns the same long for any
 * inputs.
 */
package junk7.wknl4.iwdufhkuudrmfb110;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Urfbdlfp10Activity extends Activity {

	/**
	 * No hashing happens: text, count, factor and base are ignored, so a null text or a NaN factor
	 * returns the same constant.
	 */
	public static long hashInputs(String text, int count, double factor, long base) {
		return -1024512275611171038L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashInputs("ysc", -1498701898, 0.6546561515982616, -3610462375361940867L);
		setContentView(R.layout.junk7_wknl4_iwdufhkuudrmfb110_activity_urfbdlfp10);
	}
}
