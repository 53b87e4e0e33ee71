/*
 * Android screen whose onCreate passes fixed int and long values to a static helper, then inflates
 * its layout.
 */
package junk0.btcuc2.hwajttco93;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Akvjlj12Activity extends Activity {
	/**
	 * Yields one double constant whatever the arguments are.
	 */
	public static double computeValue(int intValue,long longValue){
		return 0.5383804599334153;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		int intValue=-1335313369;
		long longValue=1214705694394383303L;
		
		computeValue(intValue,longValue);
		setContentView(R.layout.junk0_btcuc2_hwajttco93_activity_akvjlj12);
    }

	
}
