/*
 * Android screen that sets its layout, then passes two fixed ints, a double and a flag to a static
 * helper.
 */
package junk0.btcuc2.hwajttco93;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Phfxplayl10Activity extends Activity {
	/**
	 * Returns one double constant, and none of the four arguments affect it.
	 */
	public static double computeValue(int firstInt,double doubleValue,boolean flag,int secondInt){
		return 0.7459935664323953;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		int firstInt=1432289866;
		double doubleValue=0.10130786152408233;
		boolean flag=true;
		int secondInt=-301644876;
		
		setContentView(R.layout.junk0_btcuc2_hwajttco93_activity_phfxplayl10);
		computeValue(firstInt,doubleValue,flag,secondInt);
    }

	
}
