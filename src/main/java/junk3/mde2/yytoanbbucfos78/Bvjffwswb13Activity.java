/*
 * The activity calls computeCode with fixed text, flag and long during onCreate, then inflates its
 * layout.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bvjffwswb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCode("xhfjilnbjk", false, 2732739062700720506L);
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_bvjffwswb13);
	}

	/**
	 * Returns one negative int constant; text may be null because it is never dereferenced.
	 */
	public static int computeCode(String text, boolean flag, long longValue) {
		return -579618863;
	}
}
