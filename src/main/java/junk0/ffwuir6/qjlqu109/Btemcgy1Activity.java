/*
 * Android screen whose onCreate passes a fixed int, flag and string to a static helper, then
 * inflates its layout.
 */
package junk0.ffwuir6.qjlqu109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Btemcgy1Activity extends Activity {
	/**
	 * Returns one literal string for any inputs.
	 */
	public static String computeValue(int intValue,boolean flag,String text){
		return "femdt";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		int intValue=-2126745293;
		boolean flag=false;
		String text="apiufvdo";
		
		computeValue(intValue,flag,text);
		setContentView(R.layout.junk0_ffwuir6_qjlqu109_activity_btemcgy1);
    }

	
}
