/*
 * onCreate calls computeFlag with a flag, text, a double and a float before setting the activity
 * layout as content.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tradfb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeFlag(true, "ifdfnwgr", 0.820918195639938, 0.86179173F);
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_tradfb21);
	}

	/**
	 * Returns false regardless of inputs, and null text raises no exception.
	 */
	public static boolean computeFlag(boolean flag,String text,double doubleValue,float floatValue) {
		return false;
	}
}
