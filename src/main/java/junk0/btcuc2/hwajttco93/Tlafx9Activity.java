/*
 * Android screen whose onCreate passes two fixed longs, a string and a flag to a static helper,
 * then inflates its layout.
 */
package junk0.btcuc2.hwajttco93;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tlafx9Activity extends Activity {
	/**
	 * The same double constant comes back whatever is passed.
	 */
	public static double computeValue(long firstLong,String text,long secondLong,boolean flag){
		return 0.01941961603827147;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		long firstLong=-5020832459179001779L;
		String text="gixgc";
		long secondLong=-7042742287509690771L;
		boolean flag=true;
		computeValue(firstLong,text,secondLong,flag);
		setContentView(R.layout.junk0_btcuc2_hwajttco93_activity_tlafx9);
    }

	
}
