/*
 * Opens one screen from its layout resource, calling a static helper with a flag and an int first.
 */
package junk4.livb0.bsxyigd112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hvudvihul6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so the view hierarchy does not exist yet at this point.
		applyFlag(true , -204214784);
		setContentView(R.layout.junk4_livb0_bsxyigd112_activity_hvudvihul6);
		    
	}
	
	

	public static void applyFlag(boolean flag, int value){
		
		
	}
}
