/*
 * Shows one layout when created, calling a tag builder beforehand.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TagActivity extends Activity {
	/**
	 * Returns the same short literal for any stamp, flag and number.
	 */
	public static String buildTag(long stamp, boolean flag, int number) {
		return "fekev";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(8886613402220833454L, false, -252678405);
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_ecpxv0);
	}
}
