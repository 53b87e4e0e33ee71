/*
 * onCreate sets the layout first and calls computeFlag afterwards; the order makes no difference
 * because computeFlag touches no view.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eedrh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_eedrh16);
		computeFlag(0.7105918227145807,-1217888461,"tmkwtpqdq");
	}

	/**
	 * Returns false for any double, int or text.
	 */
	public static boolean computeFlag(double doubleValue,int intValue,String text) {
		return false;
	}
}
