/*
 * Android screen whose onCreate passes a fixed float, double, long and string to a static helper,
 * then inflates its layout.
 */
package junk0.ffwuir6.qjlqu109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rcdxaykue18Activity extends Activity {
	/**
	 * Returns one double constant, and none of the four arguments influence it.
	 */
	public static double computeValue(float floatValue,double doubleValue,long longValue,String text){
		return 0.7523262824876643;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		float floatValue=0.896227F;
		double doubleValue=0.42344903256541344;
		long longValue=-935270214788811840L;
		String text="vybog";
		
		computeValue(floatValue,doubleValue,longValue,text);
		setContentView(R.layout.junk0_ffwuir6_qjlqu109_activity_rcdxaykue18);
    }

	
}
