/*
 * onCreate inflates the layout and afterwards calls computeRatio with false.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yriqd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_yriqd14);
		computeRatio(false);
	}

	/**
	 * The flag is ignored, so true and false give the same double.
	 */
	public static double computeRatio(boolean flag) {
		return 0.5605917450343301;
	}
}
