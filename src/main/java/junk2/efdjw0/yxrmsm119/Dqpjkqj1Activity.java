/*
 * Android screen that runs a readiness check during creation and then inflates its layout.
 */
package junk2.efdjw0.yxrmsm119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dqpjkqj1Activity extends Activity {
	
	/**
	 * Returns true for any count, ratio, flag or timestamp, since no parameter is read.
	 */
	public static boolean isReady(int count, double ratio, boolean flag, long timestamp) {
    	
		return true;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(580239698, 0.7707158320431364, false, 5129649157249193498l);
		
		setContentView(R.layout.junk2_efdjw0_yxrmsm119_activity_dqpjkqj1);
	}
}
