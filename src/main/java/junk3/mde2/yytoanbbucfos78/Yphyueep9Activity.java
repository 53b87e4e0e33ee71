/*
 * The activity sets its layout first in onCreate, then calls computeFlag with fixed values.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yphyueep9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_yphyueep9);
		computeFlag(false,-1807545119,-9204920597350249731L);
	}

	/**
	 * Returns false, and the flag, int and long go unread.
	 */
	public static boolean computeFlag(boolean flag,int intValue,long longValue) {
		return false;
	}
}
