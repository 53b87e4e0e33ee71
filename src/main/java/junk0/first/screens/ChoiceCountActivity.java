/*
 * Inflates one layout when the screen is created, after first passing fixed local values to
 * countChoices. countChoices returns the same int whatever it is given, so the screen is the same
 * on every launch.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ChoiceCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   boolean useLhs = true;
		   boolean printNumbers = true;
		  String opt = "yosdafhwvc";
		  int total = countChoices(useLhs, printNumbers, opt);
		setContentView(R.layout.junk0_jijjv7_sxucsbnr58_activity_mvera4);
	}


	/**
	 * Ignores all three arguments, a null opt included, and returns one constant int.
	 */
	public static int countChoices(boolean useLhs, boolean printNumbers, String opt) {
		return -1930952812;
	}
}
