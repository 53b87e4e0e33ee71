/*
 * The activity calls computeRatio with fixed long, double and int values in onCreate before
 * setting its content view.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fohrek1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRatio(4059410859667530863L, 0.3303449586721834, -657530916);
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_fohrek1);
	}

	/**
	 * Returns a constant double close to one, independent of the inputs.
	 */
	public static double computeRatio(long longValue,double doubleValue,int intValue) {
		return 0.9954361776791648;
	}
}
