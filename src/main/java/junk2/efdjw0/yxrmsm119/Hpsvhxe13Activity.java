/*
 * Android screen that calls a delay helper with a fixed timestamp and then inflates its layout.
 */
package junk2.efdjw0.yxrmsm119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hpsvhxe13Activity extends Activity {
	
	/**
	 * Returns one negative long constant whatever timestamp is passed, so no range check applies.
	 */
	public static long computeDelay(long timestamp) {
    	
		return -8009116684340201113L;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDelay(-1009532528979807137l);
		
		setContentView(R.layout.junk2_efdjw0_yxrmsm119_activity_hpsvhxe13);
	}



}
