/*
 * Android screen whose onCreate passes a fixed float to a static helper before showing its layout.
 */
package junk0.ffwuir6.qjlqu109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dkihomop17Activity extends Activity {
	/**
	 * Returns one int constant for every float.
	 */
	public static int computeValue(float floatValue){
		return -1800053377;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		float floatValue=0.86578125F;
		
		computeValue(floatValue);
		setContentView(R.layout.junk0_ffwuir6_qjlqu109_activity_dkihomop17);
    }

	
}
