/*
 * Android screen that inflates its layout and then calls an alpha helper with a false argument.
 */
package junk2.fgcf7.espyd107;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Scshxb11Activity extends Activity {
	
	/**
	 * The boolean is never read, and the result is always the same float.
	 */
	public static float computeAlpha(boolean factor) {
    	
		return 0.89130574f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_fgcf7_espyd107_activity_scshxb11);
		
		computeAlpha(false);
	}
}
