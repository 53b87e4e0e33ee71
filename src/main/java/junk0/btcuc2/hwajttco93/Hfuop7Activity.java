/*
 * Android screen that sets its layout first and then calls a no-argument static helper.
 */
package junk0.btcuc2.hwajttco93;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hfuop7Activity extends Activity {
	/**
	 * Returns one fixed int on each call.
	 */
	public static int computeValue(){
		return -1307343255;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_btcuc2_hwajttco93_activity_hfuop7);
		computeValue();
    }

	
}
