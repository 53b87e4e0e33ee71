/*
 * Android screen that inflates its layout and then calls a parameterless static helper.
 */
package junk0.btcuc2.hwajttco93;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nmykv11Activity extends Activity {
	/**
	 * Each call returns the same int constant.
	 */
	public static int computeValue(){
		return 333267219;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk0_btcuc2_hwajttco93_activity_nmykv11);
		computeValue();
    }

	
}
