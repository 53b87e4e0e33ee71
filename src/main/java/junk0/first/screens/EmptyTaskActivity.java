/*
 * Activity whose onCreate runs runTask before setting its content view from a fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EmptyTaskActivity extends Activity {
	/**
	 * The body is empty, so the call returns at once.
	 */
	public static void runTask() {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk0_hb1_ypelfmbnypstr3_activity_orlfpdtrv4);
	}
}
