/*
 * Android screen that inflates its layout and then calls a no-argument static helper.
 */
package junk0.ffwuir6.qjlqu109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Drasjlkd14Activity extends Activity {
	/**
	 * Gives the same int on each call.
	 */
	public static int computeValue(){
		return -1979525993;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk0_ffwuir6_qjlqu109_activity_drasjlkd14);
		computeValue();
    }

	
}
