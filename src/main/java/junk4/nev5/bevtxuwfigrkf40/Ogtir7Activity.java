/*
 * Displays one layout after a static threshold test on a float literal.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ogtir7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThreshold(0.68763417f);
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_ogtir7);
		    
	}
	
	

	/**
	 * Returns false for every value, so no threshold comparison takes place.
	 */
	public static boolean isThreshold(float value){
		
		return false;
		
	}
}
