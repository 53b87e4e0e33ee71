/*
 * onCreate sets the layout first and calls computeTotal afterwards; swapping them changes nothing
 * visible.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rnobsy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_rnobsy3);
		computeTotal(2695057999899624851L, -8139873439242646605L);
	}

	/**
	 * Returns a fixed long; the two long arguments are never combined, so no overflow can occur.
	 */
	public static long computeTotal(long longValue,long otherLongValue) {
		return 2533584280944588391L;
	}
}
