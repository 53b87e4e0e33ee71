/*
 * Android screen that sets its layout, then hands a fixed flag and float to a static helper.
 */
package junk0.ffwuir6.qjlqu109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fajfayrt6Activity extends Activity {
	/**
	 * Returns one literal string whatever is passed.
	 */
	public static String computeValue(boolean flag,float floatValue){
		return "ewr";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		boolean flag=true;
		float floatValue=0.44395447F;
		
		setContentView(R.layout.junk0_ffwuir6_qjlqu109_activity_fajfayrt6);
		computeValue(flag,floatValue);
    }

	
}
