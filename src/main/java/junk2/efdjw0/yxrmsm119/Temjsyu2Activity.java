/*
 * Android screen that evaluates a level helper with a fixed timestamp and flag before inflating
 * its layout.
 */
package junk2.efdjw0.yxrmsm119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Temjsyu2Activity extends Activity {
	
	/**
	 * Neither argument is read, and the result is always the same float.
	 */
	public static float computeLevel(long timestamp, boolean flag) {

		return 0.62719995f;
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLevel(-3577954062581089763l, false);
		
		setContentView(R.layout.junk2_efdjw0_yxrmsm119_activity_temjsyu2);
	}
}
