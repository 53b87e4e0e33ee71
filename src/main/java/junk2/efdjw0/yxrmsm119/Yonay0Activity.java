/*
 * Android screen that builds a suffix from fixed scale, count, label and timestamp arguments
 * before inflating its layout.
 */
package junk2.efdjw0.yxrmsm119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yonay0Activity extends Activity {
	
	/**
	 * Returns the same short literal whatever arguments are passed, including a null label.
	 */
	public static String buildSuffix(float scale, int count, String label, long timestamp) {

		return "xum";
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildSuffix(0.006217003f, -488228441, "brfygapiwq", 4875733599360457553l);
		
		setContentView(R.layout.junk2_efdjw0_yxrmsm119_activity_yonay0);
	}
}
