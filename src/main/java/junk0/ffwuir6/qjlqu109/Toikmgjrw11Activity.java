/*
 * Android screen whose onCreate passes a fixed flag to a static helper, then inflates its layout.
 */
package junk0.ffwuir6.qjlqu109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Toikmgjrw11Activity extends Activity {
	/**
	 * Returns the same string for true or false.
	 */
	public static String computeValue(boolean flag){
		return "bmyevu";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		boolean flag=true;
		
		computeValue(flag);
		setContentView(R.layout.junk0_ffwuir6_qjlqu109_activity_toikmgjrw11);
    }

	
}
