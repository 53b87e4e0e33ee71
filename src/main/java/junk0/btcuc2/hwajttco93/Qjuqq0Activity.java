/*
 * Android screen whose onCreate gives a fixed string, int and double to a static helper before
 * inflating its layout.
 */
package junk0.btcuc2.hwajttco93;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qjuqq0Activity extends Activity {
	/**
	 * The long result is a constant, unchanged by any argument.
	 */
	public static long computeValue(String text,int intValue,double doubleValue){
		return -8111721553551454422L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		String text="dcdpmgohdv";
		int intValue=1090081866;
		double doubleValue=0.3553951899701091;
		computeValue(text,intValue,doubleValue);
		setContentView(R.layout.junk0_btcuc2_hwajttco93_activity_qjuqq0);
    }

	
}
