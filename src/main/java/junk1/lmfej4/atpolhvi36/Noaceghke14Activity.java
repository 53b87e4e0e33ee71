/*
 * On creation calls a logging helper with two strings and a count, then inflates its layout.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Noaceghke14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeLog("nqd", "wawgfvvfge", 465836211);
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_noaceghke14);
	}

	/**
	 * The body is empty, so nothing is written anywhere and any arguments, null included, are
	 * accepted.
	 */
	public static void writeLog(String text, String otherText, int count) {

	}
}
