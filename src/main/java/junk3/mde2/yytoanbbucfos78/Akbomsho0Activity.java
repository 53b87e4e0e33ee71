/*
 * On creation the activity calls computeFlag, then inflates its layout as the screen.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Akbomsho0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeFlag(true, 0.7882844F);
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_akbomsho0);
	}

	/**
	 * Returns false whatever flag and float are passed.
	 */
	public static boolean computeFlag(boolean flag, float floatValue) {
		return false;
	}
}
