/*
 * On creation, runs an empty static method, then sets its own layout as the content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gsqbbg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		runTask();
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_gsqbbg9);
		
	}

	/**
	 * Nothing runs here and no state changes.
	 */
	public static void runTask() {}

}
