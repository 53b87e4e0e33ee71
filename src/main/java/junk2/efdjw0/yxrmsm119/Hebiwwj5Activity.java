/*
 * Android screen that computes an index from fixed arguments before inflating its layout resource.
 */
package junk2.efdjw0.yxrmsm119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hebiwwj5Activity extends Activity {
	
	/**
	 * Every input is ignored, and the result is always the same negative int.
	 */
	public static int computeIndex(float scale, boolean flag, double ratio) {
		
		return -1515995632;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(0.3535738f, false, 0.46430644977568347);
		
		setContentView(R.layout.junk2_efdjw0_yxrmsm119_activity_hebiwwj5);
	}

}
