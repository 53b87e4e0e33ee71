/*
 * Displays one layout after a static limit check on a text and a float literal.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Camrcheum13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit("xdcsurcntv" , 0.066954136f);
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_camrcheum13);
		    
	}
	
	

	/**
	 * Returns false for any input, so no limit is ever reported as reached.
	 */
	public static boolean checkLimit(String text, float value){
		
		return false;
		
	}
}
