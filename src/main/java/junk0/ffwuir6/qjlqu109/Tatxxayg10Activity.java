/*
 * Android screen that calls an empty void static helper with a fixed int and float, then inflates
 * its layout.
 */
package junk0.ffwuir6.qjlqu109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tatxxayg10Activity extends Activity {
	/**
	 * Nothing runs in the body, so the call has no effect.
	 */
	public static void computeValue(int intValue,float floatValue){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		int intValue=2005278945;
		float floatValue=0.92920554F;
		
		computeValue(intValue,floatValue);
		setContentView(R.layout.junk0_ffwuir6_qjlqu109_activity_tatxxayg10);
    }

	
}
