/*
 * onCreate runs computeFlag with a double, text and a long, then sets the activity's layout.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vssfffa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeFlag(0.6298697537441865, "tud", 1998098041922188650L);
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_vssfffa5);
	}

	/**
	 * Returns true whatever is passed, including null text.
	 */
	public static boolean computeFlag(double doubleValue,String text,long longValue) {
		return true;
	}
}
