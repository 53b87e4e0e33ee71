/*
 * Android screen that calls a parameterless static helper and then inflates its layout.
 */
package junk0.ffwuir6.qjlqu109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wymaap8Activity extends Activity {
	/**
	 * Returns one double constant on each call.
	 */
	public static double computeValue(){
		return 0.9897350267982289;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		
		computeValue();
		setContentView(R.layout.junk0_ffwuir6_qjlqu109_activity_wymaap8);
    }

	
}
