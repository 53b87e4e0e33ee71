/*
 * Android screen that computes a size from a fixed double before inflating its layout.
 */
package junk2.fgcf7.espyd107;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Smelsk5Activity extends Activity {
	
	/**
	 * The double input is never read, and the result is always the same negative int.
	 */
	public static int computeSize(double count) {

		return -379596909;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSize(0.5192545343891711);
		
		setContentView(R.layout.junk2_fgcf7_espyd107_activity_smelsk5);
	}
}
