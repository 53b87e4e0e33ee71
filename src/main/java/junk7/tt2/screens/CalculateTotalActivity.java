/*
 * Shows one layout-based screen on creation, then calls a static total helper once the view is
 * set.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CalculateTotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_ggdsddwmg23);
		calculateTotal(-2439054785984926373L, -2146402492, 0.12777394379061302);
	}
	/**
	 * Returns the same constant long whatever tag, start or weight is passed.
	 */
	public static long calculateTotal(long tag, int start, double weight
	) {
		return 3259051219538081703L;
	}
}
