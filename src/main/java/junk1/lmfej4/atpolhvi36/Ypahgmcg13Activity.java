/*
 * Calls a tag builder with two flags, text and a factor, discards the tag, then sets its layout.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ypahgmcg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, "fqmjnad", true, 0.39726275f);
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_ypahgmcg13);
	}

	/**
	 * No argument reaches the result; each call returns one fixed string, so null text raises no
	 * error.
	 */
	public static String buildTag(boolean flag, String text, boolean otherFlag, float factor) {

		return "pfldqpiap";
	}
}
