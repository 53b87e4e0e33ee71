/*
 * onCreate calls the argument-free computeTotal, then sets the activity's layout.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ywugjfn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_ywugjfn6);
	}

	/**
	 * Returns the same negative long constant on each call.
	 */
	public static long computeTotal() {
		return -104018209536678496L;
	}
}
