/*
 * onCreate calls computeRatio with two strings and a float, then inflates the activity layout.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ijhrws17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRatio("jiltvmsev", 0.84131396F, "lgcvnh");
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_ijhrws17);
	}

	/**
	 * Neither string is dereferenced, so null is accepted, and a fixed double is returned.
	 */
	public static double computeRatio(String text,float floatValue,String otherText) {
		return 0.30386276921891364;
	}
}
