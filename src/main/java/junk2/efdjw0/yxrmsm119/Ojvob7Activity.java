/*
 * Android screen that builds a label string and then inflates its layout resource.
 */
package junk2.efdjw0.yxrmsm119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ojvob7Activity extends Activity {
	
	/**
	 * Returns the same string literal on each call, with no input to vary it.
	 */
	public static String buildLabel() {
		
		return "jyuojlv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel();
		
		setContentView(R.layout.junk2_efdjw0_yxrmsm119_activity_ojvob7);
	}
}
