/*
 * Shows one screen from its layout, calling a static code formatter with an int and a double
 * first.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tmncguan19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(370912734 , 0.5755054786305681d);
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_tmncguan19);
		    
	}
	
	

	/**
	 * Returns one string literal; the int and double are never formatted.
	 */
	public static String formatCode(int value, double amount){
		
		return "iqminoqmkv";
		
	}
}
