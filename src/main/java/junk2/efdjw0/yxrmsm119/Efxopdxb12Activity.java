/*
 * Android screen that inflates its layout first and then calls a helper that returns a fixed long.
 */
package junk2.efdjw0.yxrmsm119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Efxopdxb12Activity extends Activity {
	
	/**
	 * Takes no input and always yields the same negative constant.
	 */
	public static long computeCount() {

		return -6580853105159607927L;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_efdjw0_yxrmsm119_activity_efxopdxb12);
		
		computeCount();
	}



}
