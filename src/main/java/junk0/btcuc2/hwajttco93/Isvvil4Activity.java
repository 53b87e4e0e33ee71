/*
 * Android screen that inflates its layout and afterwards passes two fixed flags and a string to a
 * static helper.
 */
package junk0.btcuc2.hwajttco93;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Isvvil4Activity extends Activity {
	/**
	 * Yields false for every combination of flags and text.
	 */
	public static boolean computeValue(boolean firstFlag,boolean secondFlag,String text){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		boolean firstFlag=false;
		boolean secondFlag=true;
		String text="gyvpvfotyb";
		
		setContentView(R.layout.junk0_btcuc2_hwajttco93_activity_isvvil4);
		computeValue(firstFlag,secondFlag,text);
    }

	
}
