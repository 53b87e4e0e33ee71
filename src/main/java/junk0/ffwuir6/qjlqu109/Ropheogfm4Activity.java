/*
 * Android screen that calls a static helper with two fixed longs before inflating its layout in
 * onCreate.
 */
package junk0.ffwuir6.qjlqu109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ropheogfm4Activity extends Activity {
	/**
	 * Returns one literal string whatever longs are given.
	 */
	public static String computeValue(long firstLong,long secondLong){
		return "pfkwxut";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		long firstLong=4286123057051735274L;
		long secondLong=-456719545715461218L;
		
		computeValue(firstLong,secondLong);
		setContentView(R.layout.junk0_ffwuir6_qjlqu109_activity_ropheogfm4);
    }

	
}
