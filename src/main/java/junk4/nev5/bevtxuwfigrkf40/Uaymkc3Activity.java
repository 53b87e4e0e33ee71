/*
 * Opens one screen after a static comparison helper is called with a double literal.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uaymkc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAbove(0.5767633693141154d);
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_uaymkc3);
		    
	}
	
	

	/**
	 * Returns false for any double, so no value counts as above.
	 */
	public static boolean isAbove(double value){
		
		return false;
		
	}
}
