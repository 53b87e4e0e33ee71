/*
 * Opens one screen from a layout after calling a static level labeller with a float.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pfynq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelLevel(0.10380465f);
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_pfynq9);
		    
	}
	
	

	/**
	 * Returns the same string for any float, including NaN.
	 */
	public static String labelLevel(float value){
		
		return "npa";
		
	}
}
