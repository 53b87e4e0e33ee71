/*
 * Sets up one screen: base setup, a static clear-state call, then layout inflation.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wscyvsf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The class holds no fields, so there is no state for this call to clear.
		clearState();
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_wscyvsf2);
		    
	}
	
	

	public static void clearState(){
		
		
	}
}
