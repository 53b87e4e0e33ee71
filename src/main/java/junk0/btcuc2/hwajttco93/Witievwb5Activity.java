/*
 * Android screen that calls a void static helper with fixed ints and a float, then inflates its
 * layout.
 */
package junk0.btcuc2.hwajttco93;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Witievwb5Activity extends Activity {
	/**
	 * The body is empty, so the call changes no state and returns nothing.
	 */
	public static void computeValue(int firstInt,float floatValue,int secondInt){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		int firstInt=-1697791935;
		float floatValue=0.8149075F;
		int secondInt=-1574995137;
		
		computeValue(firstInt,floatValue,secondInt);
		setContentView(R.layout.junk0_btcuc2_hwajttco93_activity_witievwb5);
    }

	
}
