/*
 * Activity that calls runTask with two flags, a float and a string before setting its content
 * view.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class VoidFromBooleanFloatStringBooleanActivity extends Activity {
	/**
	 * The body is empty, so the call returns immediately and changes nothing.
	 */
	public static void runTask(boolean flag, float floatArg, String text, boolean secondFlag)   {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(true,.7419236f,"ggq",true);
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_jnaooc5);
	}
}
