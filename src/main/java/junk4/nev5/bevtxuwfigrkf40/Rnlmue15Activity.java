/*
 * Shows one screen from a layout resource after a static validation call with a float, two ints
 * and a text.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rnlmue15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.818822f , -2039913938,-2359028,"nfvixclg");
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_rnlmue15);
		    
	}
	
	

	/**
	 * Returns true for any input, including null text, since no argument is read.
	 */
	public static boolean validateInput(float value, int first, int second, String text){
		
		return true;
		
	}
}
