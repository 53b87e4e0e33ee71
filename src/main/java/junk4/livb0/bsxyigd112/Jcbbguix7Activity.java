/*
 * Displays one layout; onCreate first calls a static counter that returns a constant.
 */
package junk4.livb0.bsxyigd112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jcbbguix7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEntries();
		setContentView(R.layout.junk4_livb0_bsxyigd112_activity_jcbbguix7);
		    
	}
	
	

	/**
	 * Returns the same int literal on every call, with no counting done.
	 */
	public static int countEntries(){
		
		return 1764938006;
		
	}
}
