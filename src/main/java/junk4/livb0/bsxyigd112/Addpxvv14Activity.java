/*
 * Opens one screen from a layout resource, after a static check that returns a constant.
 */
package junk4.livb0.bsxyigd112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Addpxvv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_livb0_bsxyigd112_activity_addpxvv14);
		    
	}
	
	

	/**
	 * Returns true on every call, reading no input or state.
	 */
	public static boolean isEnabled(){
		
		return true;
		
	}
}
