/*
 * Displays one layout after calling a static helper with a single int literal.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dxjvd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(220646520);
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_dxjvd12);
		    
	}
	
	

	/**
	 * Returns the same float for every int, including zero and negatives.
	 */
	public static float pickWeight(int value){
		
		return 0.8980181f;
		
	}
}
