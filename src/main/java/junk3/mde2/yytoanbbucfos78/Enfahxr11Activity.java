/*
 * onCreate calls computeFlag with a long and an int, then inflates the activity's layout.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Enfahxr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeFlag(4301567910050254793L, 1053216951);
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_enfahxr11);
	}

	/**
	 * Both arguments are ignored, and the result is false.
	 */
	public static boolean computeFlag(long longValue,int intValue) {
		return false;
	}
}
