/*
 * onCreate calls computeIndex with fixed values and then inflates the activity's layout.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yebha20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeIndex(-1252138243, 0.9469087896921541);
		setContentView(R.layout.junk3_kxpk7_brlrp15_activity_yebha20);
	}

	/**
	 * Neither argument affects the result, which is a constant int.
	 */
	public static int computeIndex(int intValue,double doubleValue) {
		return 621287495;
	}
}
