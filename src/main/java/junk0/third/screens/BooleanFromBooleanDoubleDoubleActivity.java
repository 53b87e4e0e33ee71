/*
 * Activity that sets its content view first and then calls checkState with a flag and two doubles.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BooleanFromBooleanDoubleDoubleActivity extends Activity {
	/**
	 * Returns false for every combination of arguments, including a true flag.
	 */
	public static boolean checkState(boolean flag, double doubleArg, double secondDoubleArg) {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_rviclbuuf11);
		checkState(false,0.6467259133887588,0.8375322885548157);
	}
}
