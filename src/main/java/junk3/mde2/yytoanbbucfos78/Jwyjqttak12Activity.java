/*
 * During onCreate the activity calls computeRatio with a flag, a float and two longs, then sets
 * its layout.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jwyjqttak12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRatio(false, 0.8229587F, 9021976919779527104L, 2861543776401037933L);
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_jwyjqttak12);
	}

	/**
	 * All four parameters go unread, and the method returns one constant double.
	 */
	public static double computeRatio(boolean flag,float floatValue,long longValue,long otherLongValue) {
		return 0.7566190935534461;
	}
}
