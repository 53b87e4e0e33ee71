/*
 * Android screen whose onCreate calls a static helper with a fixed int before showing its layout.
 */
package junk0.btcuc2.hwajttco93;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nghtqdtbn13Activity extends Activity {
	/**
	 * Returns a single long constant for any int.
	 */
	public static long computeValue(int intValue){
		return -4061956989391148236L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		int intValue=-830119063;
		
		computeValue(intValue);
		setContentView(R.layout.junk0_btcuc2_hwajttco93_activity_nghtqdtbn13);
    }

	
}
