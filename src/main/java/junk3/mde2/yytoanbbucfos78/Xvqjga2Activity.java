/*
 * onCreate installs the layout before calling computeFlag; because computeFlag touches no view,
 * either order works.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xvqjga2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_xvqjga2);
		computeFlag(-1387317885,"byxgays",649924415);
	}

	/**
	 * Returns true regardless of the two ints and the text.
	 */
	public static boolean computeFlag(int intValue,String text,int otherIntValue) {
		return true;
	}
}
