/*
 * Displays one layout after calling a static offset reader.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vvmxnxmpf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_vvmxnxmpf26);
		    
	}
	
	

	/**
	 * Returns the same double literal each time; no offset is stored or read.
	 */
	public static double readOffset(){
		
		return 0.8595659454669119d;
		
	}
}
