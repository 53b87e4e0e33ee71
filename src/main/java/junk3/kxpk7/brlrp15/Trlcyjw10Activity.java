/*
 * On creation the activity calls computeFlag with fixed arguments, then sets its layout as the
 * content view.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Trlcyjw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeFlag(0.09108639F, 0.29845754031074323, -6162386132293378531L, true);
		setContentView(R.layout.junk3_kxpk7_brlrp15_activity_trlcyjw10);
	}

	/**
	 * Returns true for any combination of arguments, since none of the four is read.
	 */
	public static boolean computeFlag(float floatValue,double doubleValue,long longValue,boolean flag) {
		return true;
	}
}
