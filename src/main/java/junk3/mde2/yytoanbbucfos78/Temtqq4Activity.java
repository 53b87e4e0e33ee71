/*
 * On creation the activity calls computeFlag with two booleans, then inflates its layout.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Temtqq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeFlag(true, false);
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_temtqq4);
	}

	/**
	 * Returns true for all four combinations of the two flags.
	 */
	public static boolean computeFlag(boolean flag,boolean otherFlag) {
		return true;
	}
}
