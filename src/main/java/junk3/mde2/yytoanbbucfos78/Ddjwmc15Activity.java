/*
 * onCreate runs computeWeight once and then installs the activity's layout as the content view.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ddjwmc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeWeight(-2143116256);
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_ddjwmc15);
	}

	/**
	 * The int argument is not read, and a fixed float is returned.
	 */
	public static float computeWeight(int intValue) {
		return 0.71260345F;
	}
}
