/*
 * Activity that calls an empty no-argument static helper before inflating its layout.
 */
package junk9.xwekyh6.caksbvqvbg92;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uimlavtxk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_xwekyh6_caksbvqvbg92_activity_uimlavtxk6);
	}
	
	/**
	 * The body is empty, so the call leaves all state unchanged.
	 */
	public static void compute() {
		
	}
	
}
