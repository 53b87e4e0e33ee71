/*
 * Android screen that calls a static helper with fixed float and int values, then sets its layout
 * in onCreate.
 */
package junk0.btcuc2.hwajttco93;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cceni14Activity extends Activity {
	/**
	 * The result is a single long constant that does not depend on either argument.
	 */
	public static long computeValue(float floatValue,int intValue){
		return -4923967909540620751L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		float floatValue=0.78752947F;
		int intValue=1451742038;
		
		computeValue(floatValue,intValue);
		setContentView(R.layout.junk0_btcuc2_hwajttco93_activity_cceni14);
    }

	
}
