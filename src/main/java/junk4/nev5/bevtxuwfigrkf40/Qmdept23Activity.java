/*
 * Displays one layout after a static range test on a float and an int.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qmdept23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testRange(0.10833937f , 270110517);
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_qmdept23);
		    
	}
	
	

	/**
	 * Returns false for every pair, so no value is ever reported in range.
	 */
	public static boolean testRange(float value, int count){
		
		return false;
		
	}
}
