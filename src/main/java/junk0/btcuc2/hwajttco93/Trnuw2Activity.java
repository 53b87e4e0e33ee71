/*
 * Android screen whose onCreate passes two fixed longs and a float to a static helper before
 * inflating its layout.
 */
package junk0.btcuc2.hwajttco93;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Trnuw2Activity extends Activity {
	/**
	 * Always true, whatever longs and float it receives.
	 */
	public static boolean computeValue(long firstLong,float floatValue,long secondLong){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		long firstLong=-6992904230677230354L;
		float floatValue=0.30805272F;
		long secondLong=3581538735842800780L;
		
		computeValue(firstLong,floatValue,secondLong);
		setContentView(R.layout.junk0_btcuc2_hwajttco93_activity_trnuw2);
    }

	
}
