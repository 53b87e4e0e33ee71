/*
 * Opens one screen from a layout resource after calling a static mode helper with false.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ncvenop27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, while the Activity has no content view yet.
		toggleMode(false);
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_ncvenop27);
		    
	}
	
	

	public static void toggleMode(boolean flag){
		
		
	}
}
