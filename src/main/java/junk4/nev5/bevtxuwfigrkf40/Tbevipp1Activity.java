/*
 * Displays one layout after calling a static activity check.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tbevipp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_tbevipp1);
		    
	}
	
	

	/**
	 * Returns false on every call; it reads no state.
	 */
	public static boolean isActive(){
		
		return false;
		
	}
}
