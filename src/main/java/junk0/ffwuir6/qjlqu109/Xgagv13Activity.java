/*
 * Android screen whose onCreate passes a fixed int and flag to a static helper before inflating
 * its layout.
 */
package junk0.ffwuir6.qjlqu109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xgagv13Activity extends Activity {
	/**
	 * Returns false for every int and flag.
	 */
	public static boolean computeValue(int intValue,boolean flag){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		int intValue=-1285618735;
		boolean flag=false;
		
		computeValue(intValue,flag);
		setContentView(R.layout.junk0_ffwuir6_qjlqu109_activity_xgagv13);
    }

	
}
