/*
 * Activity that calls a ratio helper with two strings and two ints, then inflates its layout.
 */
package junk8.rqtyuc0.xivrqfdb53;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio("njyvfsisb", 1086570928, "asdmiqm", 615317167);
		setContentView(R.layout.junk8_rqtyuc0_xivrqfdb53_activity_xydojj16);
	}

	/**
	 * Neither string is read, so null is accepted, and each call returns the same float constant
	 * below one.
	 */
	public static float scaleRatio(String text, int number, String otherText, int otherNumber) {
		return 0.6498994f;
	}

}
