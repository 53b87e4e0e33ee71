/*
 * Android screen that sets its layout first and then calls a parameterless static helper.
 */
package junk0.ffwuir6.qjlqu109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mnvxyodct9Activity extends Activity {
	/**
	 * Returns the same int on every call.
	 */
	public static int computeValue(){
		return 207343326;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk0_ffwuir6_qjlqu109_activity_mnvxyodct9);
		computeValue();
    }

	
}
