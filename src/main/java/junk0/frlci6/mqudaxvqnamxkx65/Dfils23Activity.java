/*
 * On creation, passes a long literal to a static helper, then sets its own layout as the content
 * view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dfils23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		long value=6173807990389336602L;
		transformLong(value);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_dfils23);
		
	}

	/**
	 * The result does not depend on the argument; it is one fixed long.
	 */
	public static long transformLong(long value) {
		return 7133620037424388646L;
	}

}
