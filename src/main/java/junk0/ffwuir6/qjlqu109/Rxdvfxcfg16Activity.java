/*
 * Android screen whose onCreate passes a fixed flag and float to a static helper, then inflates
 * its layout.
 */
package junk0.ffwuir6.qjlqu109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rxdvfxcfg16Activity extends Activity {
	/**
	 * Returns the same int constant for any inputs.
	 */
	public static int computeValue(boolean flag,float floatValue){
		return 837739660;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		boolean flag=true;
		float floatValue=0.13335776F;
		
		computeValue(flag,floatValue);
		setContentView(R.layout.junk0_ffwuir6_qjlqu109_activity_rxdvfxcfg16);
    }

	
}
