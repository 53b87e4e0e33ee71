/*
 * The activity invokes computeLevel in onCreate before inflating its layout as content.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mwikvhuq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeLevel(true, 276471258);
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_mwikvhuq8);
	}

	/**
	 * A fixed float comes back whatever flag and int are given.
	 */
	public static float computeLevel(boolean flag,int intValue) {
		return 0.254959F;
	}
}
