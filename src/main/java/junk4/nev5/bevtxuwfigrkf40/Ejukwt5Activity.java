/*
 * Shows one screen from a layout resource, first calling a static join helper with two strings, a
 * double and a flag.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ejukwt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("xumkqvchkc" , 0.07163342184496191d,"jjnc", false);
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_ejukwt5);
		    
	}
	
	

	/**
	 * Returns a fixed string; the two input strings are never concatenated.
	 */
	public static String joinParts(String first, double value, String second, boolean flag){
		
		return "wgvkiy";
		
	}
}
