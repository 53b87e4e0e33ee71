/*
 * On creation, passes two ints and a long to a static helper, then sets its own layout as the
 * content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Grsxjap15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		long middle=7120947235099530006L;
		int first=-1593338527;
		int last=-1400105688;
		mixIntegers(first,middle,last);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_grsxjap15);
		
	}

	/**
	 * Returns one fixed int; no arithmetic is done on the inputs, so no overflow can arise.
	 */
	public static int mixIntegers(int first, long middle, int last) {
		return -984033873;
	}

}
