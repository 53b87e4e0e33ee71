/*
 * Activity that calls runTask with a double, a long and a flag before setting its content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class VoidFromDoubleLongBooleanActivity extends Activity {
	/**
	 * The body is empty, so all three arguments are ignored and the call returns at once.
	 */
	public static void runTask(double doubleArg, long longArg, boolean flag)   {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(0.08032140843056645,621646929906122068L,true);
		setContentView(R.layout.junk0_ok3_quwxves38_activity_glmfpos2);
	}
}
