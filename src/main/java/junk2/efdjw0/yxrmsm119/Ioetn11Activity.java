/*
 * Android screen that inflates its layout and afterwards calls a ratio helper that takes no
 * parameters.
 */
package junk2.efdjw0.yxrmsm119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ioetn11Activity extends Activity {
	
	/**
	 * Always returns the same float between zero and one.
	 */
	public static float computeRatio() {
    	
		return 0.63637054f;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_efdjw0_yxrmsm119_activity_ioetn11);
		
		computeRatio();
	}



}
