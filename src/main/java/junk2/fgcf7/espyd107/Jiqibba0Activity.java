/*
 * Android screen that computes a code from a fixed label and ratio before inflating its layout.
 */
package junk2.fgcf7.espyd107;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jiqibba0Activity extends Activity {
	
	/**
	 * Returns the same negative int for any label, null included.
	 */
	public static int computeCode(String label, double ratio) {

		return -1411546031;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode("bjpc", 0.019834909164252235);
		setContentView(R.layout.junk2_fgcf7_espyd107_activity_jiqibba0);
	}
}
