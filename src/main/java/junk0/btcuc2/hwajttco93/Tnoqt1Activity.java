/*
 * Android screen that calls a static helper with a fixed int and two floats, then sets its layout
 * in onCreate.
 */
package junk0.btcuc2.hwajttco93;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tnoqt1Activity extends Activity {
	/**
	 * Returns a single long constant regardless of its arguments.
	 */
	public static long computeValue(int intValue,float firstFloat,float secondFloat){
		return -232104550856063280L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		int intValue=656724105;
		float firstFloat=0.7747409F;
		float secondFloat=0.007968664F;
		
		computeValue(intValue,firstFloat,secondFloat);
		setContentView(R.layout.junk0_btcuc2_hwajttco93_activity_tnoqt1);
    }

	
}
