/*
 * Activity that sets its content view and then calls buildLabel with two strings, a double and an
 * int.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StringFromStringStringDoubleIntActivity extends Activity {
	/**
	 * Returns one fixed literal; none of the four arguments is read, so null strings are accepted.
	 */
	public static String buildLabel(String text, String secondText, double doubleArg, int intArg) {
		return "oogx";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_hilnojef18);
		buildLabel("dhdtwc","ontbg",0.6052796089760933,1587887066);
	}
}
