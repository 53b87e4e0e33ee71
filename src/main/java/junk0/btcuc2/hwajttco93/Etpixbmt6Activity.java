/*
 * Android screen whose onCreate passes one fixed long to a static helper and then inflates its
 * layout.
 */
package junk0.btcuc2.hwajttco93;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Etpixbmt6Activity extends Activity {
	/**
	 * Always false, whatever long is given.
	 */
	public static boolean computeValue(long longValue){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		long longValue=4894945650599881017L;
		
		computeValue(longValue);
		setContentView(R.layout.junk0_btcuc2_hwajttco93_activity_etpixbmt6);
    }

	
}
